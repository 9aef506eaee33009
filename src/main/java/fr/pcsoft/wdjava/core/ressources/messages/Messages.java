package fr.pcsoft.wdjava.core.ressources.messages;

/** LocalizedMessages sous un autre nom. */
public class Messages extends LocalizedMessages {
}
