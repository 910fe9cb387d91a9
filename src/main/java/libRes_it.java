/*
 * Supplies the Italian texts for the Unix query library, which getBundle finds when the default
 * locale's language is Italian. The keys match libRes one for one, so getString's rule of trying
 * key+"_runtime" before a *_desc key picks the same row here as in English.
 */
import java.util.ListResourceBundle;

/**
 * The name must stay libRes_it for getBundle to find it.
 */
public class libRes_it extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, and ListResourceBundle turns its pairs into the lookup
   * table that getString uses.
   */
  public Object[][] getContents()
  {  return contents;}

  /**
   * Example: getString("getCurrentGroupOfUser_desc") returns "query per richiamare il nome del
   * gruppo corrente di questo utente". getString("getUid") returns "getUid", the same as its key.
   */
  static final Object[][] contents =
  {

    {"Name","Unix Queries Library"},
    {"Description","contiene query specifiche di Unix"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
    {"getGroups_desc","gruppi disponibili"},
    {"getUid_desc","richiama l'ID Unix dell'utente corrente"},
    {"getUidName_desc","richiama il nome dell'ID Unix dell'utente corrente"},
    {"getCurrentGroupOfUser_desc","nome del gruppo corrente di questo utente"},


    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "Errore in unixGetCurrentGroupOfUser"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Impossibile trovare gruppi" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Errore in unixGetGroups"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "Errore durante il richiamo del gruppo utente corrente"},
    {"NoGroupsException_desc_runtime","Impossibile trovare gruppi utente" },
    {"GetGroupsException_desc_runtime","Errore durante il richiamo dei gruppi utente" },
    {"getGroups_desc_runtime","query per visualizzare una lista dei gruppi disponibili"},
    {"getUid_desc_runtime","query per richiamare l'ID UNIX dell'utente corrente"},
    {"getCurrentGroupOfUser_desc_runtime","query per richiamare il nome del gruppo corrente di questo utente"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "il nome del gruppo attivo corrente di questo utente"},

/*    Package errors */
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "Errore in unixGetCurrentActiveUserGroup"},

  };
}
