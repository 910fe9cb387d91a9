/* libqueryUnix17016: the native part of the Unix Queries Library, bound by ssOiQueryClassux17016.
   A lookup that fails answers "ErrorException", the sentinel the queries check for. */
#include <grp.h>
#include <pwd.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#include "ssOiQueryClassux17016.h"

#define ERROR_SENTINEL "ErrorException"

JNIEXPORT jint JNICALL Java_ssOiQueryClassux17016_ssgetUidux(JNIEnv *env, jobject self)
{
  return (jint) getuid();
}

JNIEXPORT jstring JNICALL Java_ssOiQueryClassux17016_ssgetUidNameux(JNIEnv *env, jobject self)
{
  struct passwd *pw = getpwuid(getuid());
  return (*env)->NewStringUTF(env, pw ? pw->pw_name : ERROR_SENTINEL);
}

JNIEXPORT jstring JNICALL Java_ssOiQueryClassux17016_ssgetCurrentGroupOfUserux(JNIEnv *env, jobject self, jstring user)
{
  const char *name = (*env)->GetStringUTFChars(env, user, NULL);
  struct passwd *pw = getpwnam(name);
  struct group *gr = pw ? getgrgid(pw->pw_gid) : NULL;
  (*env)->ReleaseStringUTFChars(env, user, name);
  return (*env)->NewStringUTF(env, gr ? gr->gr_name : ERROR_SENTINEL);
}

/* A group's name, or its number where it has none, as `id` prints it. */
static jstring groupName(JNIEnv *env, gid_t gid)
{
  char number[16];
  struct group *gr = getgrgid(gid);
  if (gr)
    return (*env)->NewStringUTF(env, gr->gr_name);
  snprintf(number, sizeof number, "%u", (unsigned) gid);
  return (*env)->NewStringUTF(env, number);
}

/* The process's groups: its effective group first, then the supplementary ones, without repeats. */
JNIEXPORT jobjectArray JNICALL Java_ssOiQueryClassux17016_getUnixGroups(JNIEnv *env, jobject self)
{
  jclass string = (*env)->FindClass(env, "java/lang/String");
  int count = getgroups(0, NULL), kept = 1, i, j;
  gid_t *gids = count < 0 ? NULL : malloc((count + 1) * sizeof(gid_t));
  jobjectArray names;
  if (gids == NULL || getgroups(count, gids + 1) < 0)
  {
    free(gids);
    names = (*env)->NewObjectArray(env, 1, string, NULL);
    (*env)->SetObjectArrayElement(env, names, 0, (*env)->NewStringUTF(env, ERROR_SENTINEL));
    return names;
  }
  gids[0] = getegid();
  for (i = 1; i <= count; i++)
  {
    for (j = 0; j < kept && gids[j] != gids[i]; j++)
      ;
    if (j == kept)
      gids[kept++] = gids[i];
  }
  names = (*env)->NewObjectArray(env, kept, string, NULL);
  for (i = 0; i < kept; i++)
    (*env)->SetObjectArrayElement(env, names, i, groupName(env, gids[i]));
  free(gids);
  return names;
}
