/*
 * Supplies the Italian text for the shared UI components as a Java ListResourceBundle.
 * ResourceBundle looks it up when a caller asks for the base name held in BUNDLE with an Italian
 * locale. The only behaviour is returning one static key/value table that ListResourceBundle reads
 * to answer getString and getObject calls. Labels, month names, percentages and validation
 * messages all live in that table. Many values carry {n} placeholders and doubled apostrophes in
 * java.text.MessageFormat syntax, so callers are expected to format them with arguments rather
 * than show them raw.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Italian messages and labels for the shared UI components.
 */
public class CmMRI_it extends ListResourceBundle implements CmMriKeys {

    /**
     * Base name shared by every locale variant of this bundle; ResourceBundle.getBundle with this
     * name and an Italian locale resolves to this class because the class name is the base name
     * plus the "_it" suffix, so renaming either one breaks the lookup for Italian users.
     */
    public static final String BUNDLE    = "com.ibm.aui.shared.CmMRI";   // Set up the name of the message/resource cache

    /** Return the Italian resources. @return resources as an Object[][] array  */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so anything that changes the
        // returned rows changes the table for every later reader of this class. ListResourceBundle
        // calls this to build its internal key map and serves all later lookups from that map,
        // which means edits to the array after the map is built are not seen.
        return contents;
    }

    /**
     * Each row is a {key, value} pair with a String key; keys must stay unique, because
     * ListResourceBundle loads the rows into a map and a repeated key would leave only one of its
     * values reachable. When a value is formatted with MessageFormat, ''{0}'' becomes the argument
     * wrapped in single quotes, and a doubled apostrophe inside a word prints as one. For example,
     * "026" with the arguments "15", 1 and 10 gives: '15' non rientra nell'intervallo tra 1 e 10.
     * Text that callers pass through MessageFormat needs every literal apostrophe doubled in the
     * same way. The status entries "100" to "103" pick the indices {0}, {2}, {3} and {4} out of
     * one shared argument array, and MessageFormat ignores the indices a pattern does not mention.
     * "021" mixes HTML non-breaking-space entities with three placeholders, so it is meant for
     * HTML output. With the arguments 1, 25 and 300 it yields the entities followed by "da 1 a 25
     * di 300".
     */
    static final Object[][] contents =
    {
    { "006", "OK" },
    { "v5r1ab", "O" },
    { "apply", "Applica" },
    { "back", "< Indietro" },
    { "v5r1w", "I" },
    { "004", "Annulla" },
    { "v5r1aa", "E" },
    { "003", "Fine" },
    { "v5r1y", "F" },
    { "010", "?" },
    { "v5r1z", "?" },
    { "002", "Avanti >" },
    { "v5r1x", "N" },
    { "no", "No" },
    { "yes", "Sì" },

    {"099", "Riavvia"},
    {"menucreationfailed", "Creazione menu non riuscita per ''{0}.''"},
    {"toolbarshowcontextmenu", "Visualizza"},
    {"toolbarshowicons", "Visualizza icone della barra degli strumenti"},
    {"toolbarshowtext", "Visualizza testo della barra degli strumenti"},
    {"toolbarcreationfailed", "Creazione barra degli strumenti non riuscita per ''{0}.''"},

    { "requiredindicatorchar", "*" },
    { "080",  "0%" },
    { "081", "10%" },
    { "082", "20%" },
    { "083", "30%" },
    { "084", "40%" },
    { "085", "50%" },
    { "086", "60%" },
    { "087", "70%" },
    { "088", "80%" },
    { "089", "90%" },
    { "090", "95%" },
    { "091", "100%" },
    { "012",  "Vero" },
    { "013", "Falso" },
    { "017",   "Selezionato" },
    { "018", "Non selezionato" },

    { "024", "Utilizza selezionati" },
    { "095", "Fare clic qui per espandere ''{0}''" },
    { "096", "Fare clic qui per comprimere ''{0}''" },

    { "039", "Utilizza la voce sottostante" },
    { "093", "Separatore:" },
    { "092", "Attività:" },
    { "097", "Seleziona" },
    { "019", "Scollega" },

    { "020", "Nome" },
    { "021", "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}" },
    { "022","Vai" },
    { "023", "File di registrazione" },
    { "032", "Aggiorna" },
    { "033", "Aggiorna l'indicatore dello stato di avanzamento con le informazioni correnti." },
    { "034", "?" },
    { "038", "Esempio: {0}" },
    { "079", "Chiudi guida" },
    { "078", "Questo pulsante viene disabilitato." },
    { "HTML_RENDERER_NAME", "Anteprima IBM HTML 3.2" },
    { "077", "[Vuoto]" },

    { "016", "Valore numero non valido: " },
    { "027", "''{0}'' non è un incremento di ''{1}''" },
    { "028", "''{0}'' deve avere non più di {1} cifre decimale." },

    {"badincrement", "Valore di incremento ''{0}'' non valido per ''{1}.''"},
    {"invalidnumber", "''{0}'' non è un numero valido."},
    {"numberprecisionoutofrange", "''{0}'' deve avere non più di {1} cifre intere e non più di {2} cifre decimali."},
    {"numbertoomanydecimalplacesPrecision0", "''{0}'' deve essere un numero intero."},
    {"numbertoomanydecimalplacesPrecision1", "''{0}'' deve avere non più di {1} cifra decimale."},

    { "026", "''{0}'' non rientra nell''intervallo tra {1} e {2}." },

    { "053", "Gennaio" },
    { "054", "Febbraio" },
    { "055", "Marzo" },
    { "056", "Aprile" },
    { "057", "Maggio" },
    { "058", "Giugno" },
    { "059", "Luglio" },
    { "060", "Agosto" },
    { "061", "Settembre" },
    { "062", "Ottobre" },
    { "063", "Novembre" },
    { "064", "Dicembre" },

    { "015", "Valore data / ora non validi: " },
    { "029", "''{0}'' deve essere successiva al {1} e anteriore al {2}." },

    {"datemisformatted", "''{0}'' non è un formato data corretto."},
    {"timemisformatted", "''{0}'' non è un formato ora corretto."},
    {"dateoutofrangeearly", "''{0}'' deve essere successiva al {1}."},
    {"dateoutofrangelate", "''{0}'' deve essere anteriore al {1}."},

    {"baddate", "''{0}'' non è un formato data corretto. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''."},
    {"badtime", "''{0}'' non è un formato ora corretto. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''."},
    {"baddatetime", "''{0}'' non è un formato data ora corretto. I formati validi sono ''{1}'', ''{2}'', ''{3}'' o ''{4}''."},
    {"badauimldate", "''{0}'' non è una data valida per ''{1}.''  Il formato valido è anno, mese, giorno separati dai trattini.  Esempio: ''1999-12-31''."},
    {"badauimldateortime", "''{0}'' non è un formato data o ora valido per ''{1}.''  Il formato delle date deve essere aaaa-MM-gg e quello relativo alle ore deve essere HH:mm:ss."},
    
    {"filter", "Filtra"},
    {"v5r1a", "F"},
    {"filterapply", "Applica filtro"},
    {"v5r1b", "r"},
    {"filteredit", "Modifica filtro"},
    {"v5r1c", "d"},
    {"filterunapply", "Elimina filtro"},
    {"v5r1d", "m"},
    {"nofilter", "<Nessun filtro>"},
    {"sort", "Ordina"},
    {"v5r1e", "S"},
    {"sortascending", "Ordine crescente"},
    {"v5r1f", "r"},
    {"sortdescending", "Ordine decrescente"},
    {"v5r1g", "o"},
    {"sortclear", "Elimina ordine"},
    {"v5r1h", "i"},
    {"hidestatus", "Nascondi riga di stato"},
    {"v5r1i", "n"},
    {"status", "Riga di stato"},
    {"v5r1j", "o"},
    {"showstatus", "Visualizza riga di stato"},
    {"v5r1k", "S"},
    {"clearallsorts", "Elimina tutti gli ordini"},
    {"v5r1l", "E"},
    {"clearallfilters", "Elimina tutti i filtri"},
    {"v5r1m", "E"},
    {"editsort", "Modifica ordine"},
    {"v5r1n", "d"},
    {"hidefilterrow", "Nascondi riga filtro"},
    {"v5r1o", "?"},
    {"showfilterrow", "Visualizza riga filtro"},    
    {"v5r1p", "S"},
    {"statusbordertitle", "Totale: {0}, Filtrato: {1}, Selezionato: {2}"},
    {"incompleterowcountlargetable", "{0}+"},

    { "searchcolumn", "Colonna:" },
    { "searchcolumnsall", "Tutte le colonne" },
    { "searchcolumnsallsearchable", "Tutto ricercabile" },
    { "searchcondition", "Condizione" },
    { "searchcontains", "Contiene" },
    { "searchdirection", "Direzione" },
    { "searchdirectioncolon", "Direzione:" },
    { "searchdown", "Giù" },
    { "searchdownwrap", "A capo" },
    { "searchendswith", "Termina con" },
    { "searchexactmatch", "Corrispondenza esatta" },
    { "searchfind", "Trova" },
    { "searchfindbar", "Trova barra degli strumenti" },
    { "v5r1q", "i" },
    { "searchfindellipsis", "Trova..." },
    { "searchfindnext", "Ricerca successiva" },
    { "searchfindprevious", "Ricerca precedente" },
    { "searchfinishedsearch", "Ricerca della tabella terminata." },
    { "searchfor", "Ricerca per:" },
    { "searchhidefindbar", "Nascondi barra degli strumenti di ricerca" },
    { "v5r1s", "?" },
    { "searchmatchcase", "Maiuscole/minuscole" },
    { "searchnomatchesfound", "Nessuna corrispondenza trovata." },
    { "searchreset", "Reimposta" },
    { "searchshowfindbar", "Visualizza barra degli strumenti di ricerca" },
    { "searchstartswith", "Inizia con" },
    { "searchup", "Su" },
    { "tableActions", "Azioni tabella" },
    { "viewPopupMenu", "Visualizza menu a comparsa" },

    { "009", "Questa voce non è valida." },
    { "nonblankrequired", "Questo campo richiede un valore." },
    { "014", " " },
    { "025", "" },
    { "031", " Errore nel controllo di personalizzazione ''{0}''" },
    { "094", "Nessun titolo" },
    { "baddatatitle", "Data non valida" },

    {"selectionrequired", "È necessario specificare una voce."},

   {"badstringlengthboth", "''{0}'' deve essere composta almeno di {1} carattere e non ne deve avere più di {2}."},
   {"badstringlengthmin", "''{0}'' deve essere composta almeno di {1} caratteri."},
   {"badstringlengthmax", "''{0}'' non può contenere più di {1} caratteri."},

   {"baddatatitle2", "Dati non validi in ''{0}''."},
   {"baddatatitle3", "''{0}'' non è un valore valido."},
   {"invalidselectiontitle2", "È necessario selezionare una voce in ''{0}''."},
   {"invalidselectiontitle3", "È necessario selezionare una voce"},
   {"unknownstyle", "Stile gruppo dati ''{0}'' non valido."},
   {"datadefinitioncreationfailed", "Creazione definizione dati non riuscita."},
   {"datavalidationfailed", "Convalida dati non riuscita."},
   {"minmaxreversed", "Il valore minimo ''{0}'' supera il valore massimo ''{1}'' di ''{2}.''"},
   {"initialvalueoutofrange", "Il valore iniziale ''{0}'' deve essere compreso tra il valore minimo ''{1}'' ed il valore massimo ''{2}'' per ''{3}.''"},
   {"htmlnotfound", "Impossibile trovare il documento HTML ''{0}''."},
   {"imagefilenotfound", "Impossibile trovare il file d''immagine ''{0}''."},
   {"imageerror", "Errore nella creazione dell''immagine ''{0}''"},
   {"resourceNotFound", "Impossibile trovare la risorsa ''{0}''."},
   {"cantReadDataProperties", "Impossibile leggere il file delle proprietà dei dati ''{0}''."},
   {"rendererNotRegistered", "Il renderer ''{0}'' non è registrato."},

   {"badminimum", "Valore minimo ''{0}'' non valido per ''{1}.''"},
   {"badmaximum", "Valore massimo ''{0}'' non valido per ''{1}.''"},
   {"badinitial", "Valore iniziale ''{0}'' non valido per ''{1}.''"},
   {"badvalue", "Valore ''{0}'' non valido per ''{1}.''"},
   {"badearliest", "Il valore più recente ''{0}'' non è valido per ''{1}.''"},
   {"badlatest", "L''ultimo valore ''{0}'' non è un valore valido per ''{1}.''"},
   {"missingminimum", "Valore minimo richiesto per ''{0}.''"},
   {"missingmaximum", "Valore massimo richiesto per ''{0}.''"},
   {"badpoint", "Punto ''{0}'' non valido."},
   {"baddimension", "Dimensione ''{0}'' non valida."},
   {"panelnotfound", "Pannello ''{0}'' non trovato."},
   {"componentnotfound", "Componente ''{0}'' non trovato."},
   {"norows", "Non sono state trovate righe o strutture di righe per ''{0}.''"},
   {"missingicon", "Icona non trovata per ''{0}.''"},
   {"parentnull", "L'elemento principale è nullo.  È richiesto un elemento principale valido."},
   {"parentnotenumeration", "È necessario che l'elemento principale sia un'enumerazione."},
   {"siblingnotvalid", "È necessario che la variabile sibling sia null oppure un elemento CmValidValueElement."},

    {"040",    "''{0}'' rilevata DataException per ''{1}.''"},

    { "900", "Per utilizzare questo portlet è necessario collegarsi." },
    { "901", "La pagina del portlet non è pronta.  Ripetere l'operazione." },

    { "068", "Errore nella configurazione di sistema" },
    { "069", "Il nome utente o la parola d'ordine non sono validi." },
    { "070", "La sessione è andata in supero tempo.  Collegarsi nuovamente." },
    { "071", "Nome utente non valido." },
    { "072", "Si è già collegati. Chiudere tutte le finestre del browser e ripetere l'operazione." },
    { "073", "Scollegamento riuscito." },

    { "074", "Errore" },
    { "075", "Si è verificato un errore.  Per ulteriori informazioni, controllare la registrazione." },
    { "076", "Questa sessione è stata completata. È possibile chiudere il browser." },
    { "098", "Selezionare ''{0}'' per avviare nuovamente questa attività."},

    {"v13a", "Nessuna guida disponibile"},
    {"v13b", "Per questo argomento non è stata fornita alcuna guida."},
    { "v13c", "Non è stato possibile trovare l''elemento dei dati ''{0}''." },
    { "v13d", "Impossibile creare un RendererFactory." },
    { "v13e", "L''elemento dati ''{0}'' deve essere CHOICE o TREE" },
    { "v13f", "L'indice supera il limite." },
    { "v13g", "Il parametro 'row' non può essere null." },
    { "v13h", "Il punto di inserimento ''{0}'' ha oltrepassato la fine della tabella." },
    { "v13i", "L''indice ''{0}'' è posto prima della prima riga nell''attuale porta vista tabella grande." },
    { "v13n", "''{0}'' non è un indirizzo internet valido." },
    { "v13q", "''{0}'' non è un valore di percentuale valido.  Un esempio valido è ''{1}''." },
    { "v13r", "Lo stile formato della data non è riconosciuto. Deve essere DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, oppure DateFormat.DEFAULT." },
    { "v13s", "{0}: l''oggetto ''{1}'' non è un''istanza di tipo(i): {2}." },
    { "v13t", "Un oggetto null non può essere formattato." },
    { "v13u", "Elaborazione in corso..." },

    {"v5r1t", "Prima volta"},
    {"v5r1u", "Ultima volta"},
    {"v5r1v", "Volte"},
    {"v6r0a", "Utilizzare ALT + FRECCIA GIU' per navigare"},
    {"closeMessageText", "Chiudi messaggio"},
    
    { "100", "Totale: {3}, Visualizzati: {4}" },
    { "101", "Totale: {3}, Selezionati: {2}" },
    { "102", "Totale: {0}, Filtrati: {3}, Visualizzati:{4}" },
    { "103", "Totale: {0}, Filtrati: {3}, Visualizzati:{4}, Selezionati: {2}" },
    { "104", "Valori mancanti nei campi richiesti." },
    {"105", "Errore nel campo ''{0}''."},
    {"expandNode2", "Fare clic qui per espandere"},
    {"collapseNode2", "Fare clic qui per comprimere"},
    {"warning", "Avvertenza"},
    {"information", "Informazioni"},
    {"question", "Domande"},
    {"mandatoryError", "Errore. Questo campo richiede un valore."},
    {"currentWizPage", "Pagina/passo corrente."},
    {"completedWizPage", "Pagina/passo completato."},
    {"disabledWizPage", "Pagina/passo disabilitato."},
    {"futureWizPage", "Pagina/passo futuro."},

};

}
