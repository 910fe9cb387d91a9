/*
 * Gives the German texts for the same keys as libRes, and getBundle chooses it when the default
 * locale's language is German. A key missing here is looked up in the libRes parent, and only if
 * that also fails does OiQueryUnixRes.getString return the key itself.
 */
import java.util.ListResourceBundle;

/**
 * The _de suffix on the base name is what ties this class to German locales such as de or de_DE,
 * so it must keep that exact name.
 */
public class libRes_de extends ListResourceBundle 
{

  public Object[][] getContents()
  {  return contents;}

  /**
   * Rows are {key, text} pairs, and the keys must match libRes exactly. While both rows exist,
   * getString("NoGroupsException_desc") returns the runtime text "Es kann keine Benutzergruppe
   * gefunden werden" and never the static row.
   */
  static final Object[][] contents = 
  {
    {"Name","Library für UNIX-Abfragen"}, 
    {"Description","Enthält UNIX-spezifische Abfragen"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc","Verfügbare Gruppen"},
    {"getUid_desc","Ruft die UNIX-ID des aktuellen Benutzers ab"},
    {"getUidName_desc","Ruft den UNIX-ID-Namen des aktuellen Benutzers ab"},
    {"getCurrentGroupOfUser_desc","Name der aktuellen Gruppe dieses Benutzers"},


    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "Fehler bei unixGetCurrentGroupOfUser"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Es können keine Gruppen gefunden werden" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Fehler bei unixGetGroups"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "Fehler beim Abrufen der aktuellen Benutzergruppe"},
    {"NoGroupsException_desc_runtime","Es kann keine Benutzergruppe gefunden werden" },
    {"GetGroupsException_desc_runtime","Fehler beim Abrufen von Benutzergruppen" },
    {"getGroups_desc_runtime","Abfrage zum Auflisten der verfügbaren Gruppen"},
    {"getUid_desc_runtime","Abfrage zum Abrufen der UNIX-ID des aktuellen Benutzers"},
    {"getCurrentGroupOfUser_desc_runtime","Abfrage zum Abrufen des aktuellen Gruppennamens für diesen Benutzer"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup","getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc","Name der aktuellen aktiven Gruppe dieses Benutzers"},

/*    Package errors */
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "Fehler in unixGetCurrentActiveUserGroup"},

  };
}
