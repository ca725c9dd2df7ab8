package melleRel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document. This is a document type whose content model is a single root
 * element of a particular type.<br>
 * This is a complex type.
 */
public interface InternalCCRLinkDocument extends XmlObject {
	/**
	 * The type is resolved once, when this interface is first initialized, from the type system
	 * loaded through this interface's own class loader. If that type system is missing or the
	 * handle does not resolve, the failure surfaces as an initialization error on first use of the
	 * interface, not at the call that triggered it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InternalCCRLinkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
			.<SchemaType> resolveHandle("internalccrlinkd32ddoctype");

	/**
	 * Gets the &quot;InternalCCRLink&quot; element
	 */
	InternalCCRLink getInternalCCRLink();

	/**
	 * Sets the &quot;InternalCCRLink&quot; element
	 */
	void setInternalCCRLink(InternalCCRLink internalCCRLink);

	/**
	 * Appends and returns a new empty &quot;InternalCCRLink&quot; element
	 */
	InternalCCRLink addNewInternalCCRLink();

	/**
	 * An XML InternalCCRLink.
	 * 
	 * This is a complex type.
	 */
	public interface InternalCCRLink extends XmlObject {
		/**
		 * The nested element type shares the enclosing document's type system but has its own
		 * handle. An InternalCCRLink therefore has a different schema type from
		 * InternalCCRLinkDocument, and neither can stand in for the other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InternalCCRLink.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
				.<SchemaType> resolveHandle("internalccrlink1352elemtype");

		/**
		 * Gets the &quot;LinkID&quot; element
		 */
		java.lang.String getLinkID();

		/**
		 * Gets (as xml) the &quot;LinkID&quot; element
		 */
		org.apache.xmlbeans.XmlString xgetLinkID();

		/**
		 * Sets the &quot;LinkID&quot; element
		 */
		void setLinkID(java.lang.String linkID);

		/**
		 * Sets (as xml) the &quot;LinkID&quot; element
		 */
		void xsetLinkID(org.apache.xmlbeans.XmlString linkID);

		/**
		 * Gets list of all &quot;LinkRelationship&quot; elements
		 */
		List<String> getLinkRelationshipList();

		/**
		 * Gets array of all &quot;LinkRelationship&quot; elements
		 */
		java.lang.String[] getLinkRelationshipArray();

		/**
		 * Gets ith &quot;LinkRelationship&quot; element
		 */
		java.lang.String getLinkRelationshipArray(int i);

		/**
		 * Gets (as xml) list of all &quot;LinkRelationship&quot; elements
		 */
		List<XmlString> xgetLinkRelationshipList();

		/**
		 * Gets (as xml) array of all &quot;LinkRelationship&quot; elements
		 */
		org.apache.xmlbeans.XmlString[] xgetLinkRelationshipArray();

		/**
		 * Gets (as xml) ith &quot;LinkRelationship&quot; element
		 */
		org.apache.xmlbeans.XmlString xgetLinkRelationshipArray(int i);

		/**
		 * Returns number of &quot;LinkRelationship&quot; element
		 */
		int sizeOfLinkRelationshipArray();

		/**
		 * Sets array of all &quot;LinkRelationship&quot; element
		 */
		void setLinkRelationshipArray(java.lang.String[] linkRelationshipArray);

		/**
		 * Sets ith &quot;LinkRelationship&quot; element
		 */
		void setLinkRelationshipArray(int i, java.lang.String linkRelationship);

		/**
		 * Sets (as xml) array of all &quot;LinkRelationship&quot; element
		 */
		void xsetLinkRelationshipArray(
				org.apache.xmlbeans.XmlString[] linkRelationshipArray);

		/**
		 * Sets (as xml) ith &quot;LinkRelationship&quot; element
		 */
		void xsetLinkRelationshipArray(int i,
				org.apache.xmlbeans.XmlString linkRelationship);

		/**
		 * Inserts the value as the ith &quot;LinkRelationship&quot; element
		 */
		void insertLinkRelationship(int i, java.lang.String linkRelationship);

		/**
		 * Appends the value as the last &quot;LinkRelationship&quot; element
		 */
		void addLinkRelationship(java.lang.String linkRelationship);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * &quot;LinkRelationship&quot; element
		 */
		org.apache.xmlbeans.XmlString insertNewLinkRelationship(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * &quot;LinkRelationship&quot; element
		 */
		org.apache.xmlbeans.XmlString addNewLinkRelationship();

		/**
		 * Removes the ith &quot;LinkRelationship&quot; element
		 */
		void removeLinkRelationship(int i);

		/**
		 * Gets the &quot;Source&quot; element
		 */
		Source getSource();

		/**
		 * True if has &quot;Source&quot; element
		 */
		boolean isSetSource();

		/**
		 * Sets the &quot;Source&quot; element
		 */
		void setSource(Source source);

		/**
		 * Appends and returns a new empty &quot;Source&quot; element
		 */
		Source addNewSource();

		/**
		 * Unsets the &quot;Source&quot; element
		 */
		void unsetSource();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty InternalCCRLink on its own, not wrapped in a document. LinkID is
			 * unset and the LinkRelationship list is empty. Lookup goes through the calling
			 * thread's context class loader, so the result depends on which loader is current on
			 * that thread.
			 */
			public static InternalCCRLink newInstance() {
				return (InternalCCRLink) XmlBeans.getContextTypeLoader()
						.newInstance(InternalCCRLink.type, null);
			}

			/**
			 * Differs from the no-argument form only in passing the caller's options instead of
			 * null.
			 */
			public static InternalCCRLink newInstance(XmlOptions options) {
				return (InternalCCRLink) XmlBeans.getContextTypeLoader()
						.newInstance(InternalCCRLink.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Source.
		 * 
		 * This is a complex type.
		 */
		public interface Source extends SourceType {
			/**
			 * Source carries its own handle rather than SourceType's. Because the interface
			 * extends SourceType, code written against SourceType accepts a Source, but a plain
			 * SourceType cannot be passed to setSource.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Source.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
					.<SchemaType> resolveHandle("source20dbelemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Build values for setSource here rather than through SourceType's factory, since
				 * setSource is typed to Source.
				 */
				public static Source newInstance() {
					return (Source) XmlBeans.getContextTypeLoader()
							.newInstance(Source.type, null);
				}

				public static Source newInstance(XmlOptions options) {
					return (Source) XmlBeans.getContextTypeLoader()
							.newInstance(Source.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new document starts without its root element. Call addNewInternalCCRLink or
		 * setInternalCCRLink before reading getInternalCCRLink.
		 */
		public static InternalCCRLinkDocument newInstance() {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InternalCCRLinkDocument.type, null);
		}

		/**
		 * Options apply to the creation of the empty document only.
		 */
		public static InternalCCRLinkDocument newInstance(XmlOptions options) {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InternalCCRLinkDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InternalCCRLinkDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing against this type makes the loader check the root element. Input whose root
			// does not fit is rejected with XmlException rather than producing an object that
			// fails this cast. Content below the root is not fully checked here; call validate()
			// on the result for that.
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InternalCCRLinkDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InternalCCRLinkDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers failures to read the file. XmlException covers malformed XML or a
			// root that does not fit this type.
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InternalCCRLinkDocument.type, options);
		}

		public static InternalCCRLinkDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Same checks as the File form, with the document fetched from the URL.
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(u, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(u, InternalCCRLinkDocument.type, options);
		}

		public static InternalCCRLinkDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The String, File, URL, InputStream and Reader overloads differ only in where the
			// text comes from. Each pairs a null-options form with one taking caller options.
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(is, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(is, InternalCCRLinkDocument.type, options);
		}

		public static InternalCCRLinkDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(r, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(r, InternalCCRLinkDocument.type, options);
		}

		public static InternalCCRLinkDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, so problems reported by the stream reader reach the
			// caller as XmlException rather than IOException.
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InternalCCRLinkDocument.type, options);
		}

		public static InternalCCRLinkDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InternalCCRLinkDocument.type, options);
		}

		public static InternalCCRLinkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms also declare that API's XMLStreamException, so callers must
			// handle both.
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InternalCCRLinkDocument.type, null);
		}

		public static InternalCCRLinkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InternalCCRLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InternalCCRLinkDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against InternalCCRLinkDocument as the caller
			// reads them; no object is built. Nothing is checked until the returned stream is
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InternalCCRLinkDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InternalCCRLinkDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
