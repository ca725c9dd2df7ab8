/*
 * Declares the XmlBeans binding for a document whose root element is "age" and holds a MeasureType
 * value. The static type field links the interface to a schema type in a compiled type system.
 * Every Factory method passes that type to the context type loader, so the objects it creates or
 * parses come back typed as AgeDocument. Callers either build an empty document with newInstance
 * and then fill it through addNewAge or setAge, or parse existing XML from one of several sources.
 * Each source has one variant without XmlOptions and one with them.
 */
package melleRel;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AgeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. The handle string names an entry in that compiled system and
	 * must stay in step with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AgeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
			.resolveHandle("agebb5ddoctype");

	/**
	 * Gets the "age" element
	 */
	MeasureType getAge();

	/**
	 * Sets the "age" element
	 */
	void setAge(MeasureType age);

	/**
	 * Appends and returns a new empty "age" element
	 */
	MeasureType addNewAge();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with the context type loader; passing null
		 * options leaves the loader's defaults in force.
		 */
		public static AgeDocument newInstance() {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AgeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
		 */
		public static AgeDocument newInstance(XmlOptions options) {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AgeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AgeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against AgeDocument.type; malformed input is reported
			// as XmlException rather than as a null result.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AgeDocument.type, null);
		}

		public static AgeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AgeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AgeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException as well as with XmlException for bad
			// content.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, AgeDocument.type,
							options);
		}

		public static AgeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so access or transfer failures arrive as
			// IOException.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, AgeDocument.type,
							options);
		}

		public static AgeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader decodes the bytes from the stream, whereas the Reader variants below
			// receive characters that are already decoded.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, AgeDocument.type,
							options);
		}

		public static AgeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, AgeDocument.type,
							options);
		}

		public static AgeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader and DOM node variants declare no IOException; any failure reaches
			// the caller as XmlException.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, AgeDocument.type,
							options);
		}

		public static AgeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of reading serialized
			// text.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, AgeDocument.type,
							options);
		}

		public static AgeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream variants can also throw XMLStreamException from the XmlBeans
			// stream API, in addition to XmlException.
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, AgeDocument.type,
							null);
		}

		public static AgeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AgeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, AgeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a parsed document, so the events are checked
			// against AgeDocument.type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AgeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AgeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
