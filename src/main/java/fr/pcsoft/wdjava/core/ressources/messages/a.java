package fr.pcsoft.wdjava.core.ressources.messages;

/** LocalizedMessages sous son nom court. */
public class a extends LocalizedMessages {

    public static String c(String nomRessource) {
        return getMessage(nomRessource);
    }

    public static String e(Object nomRessource) {
        return getMessage(String.valueOf(nomRessource));
    }
}
