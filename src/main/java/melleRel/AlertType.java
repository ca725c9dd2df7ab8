package melleRel;

/**
 * An XML AlertType.
 * This is a complex type.
 */
public interface AlertType extends CCRCodedDataObjectType {
	/**
	 * Alert content holds everything CCRCodedDataObjectType carries plus two repeating lists,
	 * agent and reaction. Both lists may be empty, in which case sizeOfAgentArray() and
	 * sizeOfReactionArray() return 0. Indexed accessors count from 0 within their own list, and
	 * get, set and remove need 0 <= i < size. Inserting or removing shifts only the later entries
	 * of that list and leaves the other list's indexes unchanged.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AlertType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
			.resolveHandle("alerttypeb9b6type");

	/**
	 * Gets a List of all "agent" elements
	 */
	java.util.List<AgentDocument.Agent> getAgentList();

	/**
	 * Gets array of all "agent" elements
	 */
	AgentDocument.Agent[] getAgentArray();

	/**
	 * Gets ith "agent" element
	 */
	AgentDocument.Agent getAgentArray(int i);

	/**
	 * Returns number of "agent" element
	 */
	int sizeOfAgentArray();

	/**
	 * Sets array of all "agent" element
	 */
	void setAgentArray(AgentDocument.Agent[] agentArray);

	/**
	 * Sets ith "agent" element
	 */
	void setAgentArray(int i, AgentDocument.Agent agent);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "agent" element
	 */
	AgentDocument.Agent insertNewAgent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "agent" element
	 */
	AgentDocument.Agent addNewAgent();

	/**
	 * Removes the ith "agent" element
	 */
	void removeAgent(int i);

	/**
	 * Gets a List of all "reaction" elements
	 */
	java.util.List<ReactionDocument.Reaction> getReactionList();

	/**
	 * Gets array of all "reaction" elements
	 */
	ReactionDocument.Reaction[] getReactionArray();

	/**
	 * Gets ith "reaction" element
	 */
	ReactionDocument.Reaction getReactionArray(int i);

	/**
	 * Returns number of "reaction" element
	 */
	int sizeOfReactionArray();

	/**
	 * Sets array of all "reaction" element
	 */
	void setReactionArray(ReactionDocument.Reaction[] reactionArray);

	/**
	 * Sets ith "reaction" element
	 */
	void setReactionArray(int i, ReactionDocument.Reaction reaction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "reaction" element
	 */
	ReactionDocument.Reaction insertNewReaction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "reaction" element
	 */
	ReactionDocument.Reaction addNewReaction();

	/**
	 * Removes the ith "reaction" element
	 */
	void removeReaction(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Null options means library defaults. The new alert has no agents or reactions. As with
		 * the other Factory methods here, the context type loader follows the current thread's
		 * context class loader, so the cast holds only when that loader sees this interface.
		 */
		public static AlertType newInstance() {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AlertType.type, null);
		}

		public static AlertType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AlertType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AlertType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the text to AlertType without checking it against the schema; call validate()
			// on the result when conformance matters. Malformed XML fails with XmlException.
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AlertType.type, null);
		}

		public static AlertType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AlertType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AlertType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures reading the file, while XmlException covers content that
			// cannot be parsed.
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AlertType.type, null);
		}

		public static AlertType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AlertType.type, options);
		}

		public static AlertType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AlertType.type, null);
		}

		public static AlertType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AlertType.type, options);
		}

		public static AlertType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AlertType.type, null);
		}

		public static AlertType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AlertType.type, options);
		}

		public static AlertType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AlertType.type, null);
		}

		public static AlertType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AlertType.type, options);
		}

		public static AlertType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AlertType.type, null);
		}

		public static AlertType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AlertType.type, options);
		}

		public static AlertType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AlertType.type, null);
		}

		public static AlertType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AlertType.type, options);
		}

		public static AlertType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AlertType.type, null);
		}

		public static AlertType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlertType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AlertType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against AlertType while being read, instead
		 * of building an AlertType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AlertType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AlertType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
