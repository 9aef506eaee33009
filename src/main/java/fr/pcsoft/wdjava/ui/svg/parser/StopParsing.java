package fr.pcsoft.wdjava.ui.svg.parser;

/** Thrown to end the SAX parse early once the document is complete. */
class StopParsing extends RuntimeException {
}
