package melleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface AgentDocument extends XmlObject {
	/**
	 * Schema type of the agent document, looked up once at interface initialization through this
	 * interface's class loader. The nested Agent, Results, Problems, EnvironmentalAgents and
	 * Products types each resolve their own handle from the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AgentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
			.resolveHandle("agent5bd7doctype");

	/**
	 * Gets the "agent" element
	 */
	melleRel.AgentDocument.Agent getAgent();

	/**
	 * Sets the "agent" element
	 */
	void setAgent(melleRel.AgentDocument.Agent agent);

	/**
	 * Appends and returns a new empty "agent" element
	 */
	melleRel.AgentDocument.Agent addNewAgent();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Null options means library defaults. The empty document has no agent yet, so getAgent
		 * returns null until setAgent or addNewAgent supplies one. The context type loader used
		 * here follows the current thread's context class loader, so the cast holds only when that
		 * loader sees these same interfaces.
		 */
		public static melleRel.AgentDocument newInstance() {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							melleRel.AgentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static melleRel.AgentDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the text to the agent document type without checking it against the schema;
			// call validate() on the result when conformance matters. This and the other parse
			// overloads are the only way here to read an Agent from external XML, since the nested
			// Factory classes offer no parse.
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							melleRel.AgentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static melleRel.AgentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							melleRel.AgentDocument.type, options);
		}

		public static melleRel.AgentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							melleRel.AgentDocument.type, options);
		}

		public static melleRel.AgentDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							melleRel.AgentDocument.type, options);
		}

		public static melleRel.AgentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							melleRel.AgentDocument.type, options);
		}

		public static melleRel.AgentDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							melleRel.AgentDocument.type, options);
		}

		public static melleRel.AgentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							melleRel.AgentDocument.type, options);
		}

		public static melleRel.AgentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							melleRel.AgentDocument.type, null);
		}

		public static melleRel.AgentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (melleRel.AgentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							melleRel.AgentDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the agent document type while being
		 * read. It yields no AgentDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							melleRel.AgentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							melleRel.AgentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML agent.
	 * This is a complex type.
	 */
	public interface Agent extends XmlObject {
		/**
		 * Content of one agent element. All five children are optional and each appears at most
		 * once, though each holds a list. Each getter returns null while its isSet method is
		 * false, set replaces the child, and unset removes it. Procedures uses
		 * ProceduresDocument.Procedures rather than a type nested here, so it is the same type as
		 * that document's content. AlertType holds a list of these agents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Agent.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
				.resolveHandle("agentdfa6elemtype");

		/**
		 * Gets the "products" element
		 */
		melleRel.AgentDocument.Agent.Products getProducts();

		/**
		 * True if has "products" element
		 */
		boolean isSetProducts();

		/**
		 * Sets the "products" element
		 */
		void setProducts(
				melleRel.AgentDocument.Agent.Products products);

		/**
		 * Appends and returns a new empty "products" element
		 */
		melleRel.AgentDocument.Agent.Products addNewProducts();

		/**
		 * Unsets the "products" element
		 */
		void unsetProducts();

		/**
		 * Gets the "environmentalAgents" element
		 */
		melleRel.AgentDocument.Agent.EnvironmentalAgents getEnvironmentalAgents();

		/**
		 * True if has "environmentalAgents" element
		 */
		boolean isSetEnvironmentalAgents();

		/**
		 * Sets the "environmentalAgents" element
		 */
		void setEnvironmentalAgents(
				melleRel.AgentDocument.Agent.EnvironmentalAgents environmentalAgents);

		/**
		 * Appends and returns a new empty "environmentalAgents" element
		 */
		melleRel.AgentDocument.Agent.EnvironmentalAgents addNewEnvironmentalAgents();

		/**
		 * Unsets the "environmentalAgents" element
		 */
		void unsetEnvironmentalAgents();

		/**
		 * Gets the "problems" element
		 */
		melleRel.AgentDocument.Agent.Problems getProblems();

		/**
		 * True if has "problems" element
		 */
		boolean isSetProblems();

		/**
		 * Sets the "problems" element
		 */
		void setProblems(
				melleRel.AgentDocument.Agent.Problems problems);

		/**
		 * Appends and returns a new empty "problems" element
		 */
		melleRel.AgentDocument.Agent.Problems addNewProblems();

		/**
		 * Unsets the "problems" element
		 */
		void unsetProblems();

		/**
		 * Gets the "procedures" element
		 */
		ProceduresDocument.Procedures getProcedures();

		/**
		 * True if has "procedures" element
		 */
		boolean isSetProcedures();

		/**
		 * Sets the "procedures" element
		 */
		void setProcedures(ProceduresDocument.Procedures procedures);

		/**
		 * Appends and returns a new empty "procedures" element
		 */
		ProceduresDocument.Procedures addNewProcedures();

		/**
		 * Unsets the "procedures" element
		 */
		void unsetProcedures();

		/**
		 * Gets the "results" element
		 */
		melleRel.AgentDocument.Agent.Results getResults();

		/**
		 * True if has "results" element
		 */
		boolean isSetResults();

		/**
		 * Sets the "results" element
		 */
		void setResults(
				melleRel.AgentDocument.Agent.Results results);

		/**
		 * Appends and returns a new empty "results" element
		 */
		melleRel.AgentDocument.Agent.Results addNewResults();

		/**
		 * Unsets the "results" element
		 */
		void unsetResults();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only empty instances can be made here, because there is no parse. An Agent built
			 * this way stands on its own. By contrast, addNewAgent on an AgentDocument or an
			 * AlertType creates one already in place. Null options means library defaults.
			 */
			public static melleRel.AgentDocument.Agent newInstance() {
				return (melleRel.AgentDocument.Agent) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								melleRel.AgentDocument.Agent.type, null);
			}

			public static melleRel.AgentDocument.Agent newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (melleRel.AgentDocument.Agent) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								melleRel.AgentDocument.Agent.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML results.
		 * This is a complex type.
		 */
		public interface Results extends XmlObject {
			/**
			 * Holds zero or more result elements. Indexed accessors count from 0 among result
			 * elements only, and get, set and remove reject an index outside 0 to
			 * sizeOfResultArray() - 1 with IndexOutOfBoundsException. Removing or inserting at i
			 * shifts every later element by one. For example, with three results, removeResult(0)
			 * leaves the old third one at index 1.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Results.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
					.resolveHandle("resultsffa4elemtype");

			/**
			 * Gets a List of all "result" elements
			 */
			java.util.List<melleRel.ResultType> getResultList();

			/**
			 * Gets array of all "result" elements
			 */
			melleRel.ResultType[] getResultArray();

			/**
			 * Gets ith "result" element
			 */
			melleRel.ResultType getResultArray(int i);

			/**
			 * Returns number of "result" element
			 */
			int sizeOfResultArray();

			/**
			 * Sets array of all "result" element
			 */
			void setResultArray(melleRel.ResultType[] resultArray);

			/**
			 * Sets ith "result" element
			 */
			void setResultArray(int i, melleRel.ResultType result);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "result" element
			 */
			melleRel.ResultType insertNewResult(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "result" element
			 */
			melleRel.ResultType addNewResult();

			/**
			 * Removes the ith "result" element
			 */
			void removeResult(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * A Results made here is attached to no Agent. Agent.addNewResults instead creates
				 * one already inside an agent.
				 */
				public static melleRel.AgentDocument.Agent.Results newInstance() {
					return (melleRel.AgentDocument.Agent.Results) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.Results.type, null);
				}

				public static melleRel.AgentDocument.Agent.Results newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (melleRel.AgentDocument.Agent.Results) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.Results.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML problems.
		 * This is a complex type.
		 */
		public interface Problems extends XmlObject {
			/**
			 * Holds zero or more problem elements, indexed from 0 under the same rules as Results.
			 * Get, set and remove need 0 <= i < sizeOfProblemArray(), and removing or inserting
			 * shifts every later problem by one.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Problems.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
					.resolveHandle("problems8736elemtype");

			/**
			 * Gets a List of all "problem" elements
			 */
			java.util.List<melleRel.ProblemType> getProblemList();

			/**
			 * Gets array of all "problem" elements
			 */
			melleRel.ProblemType[] getProblemArray();

			/**
			 * Gets ith "problem" element
			 */
			melleRel.ProblemType getProblemArray(int i);

			/**
			 * Returns number of "problem" element
			 */
			int sizeOfProblemArray();

			/**
			 * Sets array of all "problem" element
			 */
			void setProblemArray(melleRel.ProblemType[] problemArray);

			/**
			 * Sets ith "problem" element
			 */
			void setProblemArray(int i, melleRel.ProblemType problem);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "problem" element
			 */
			melleRel.ProblemType insertNewProblem(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "problem" element
			 */
			melleRel.ProblemType addNewProblem();

			/**
			 * Removes the ith "problem" element
			 */
			void removeProblem(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached, empty Problems. Agent.addNewProblems makes one inside an
				 * agent instead.
				 */
				public static melleRel.AgentDocument.Agent.Problems newInstance() {
					return (melleRel.AgentDocument.Agent.Problems) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.Problems.type, null);
				}

				public static melleRel.AgentDocument.Agent.Problems newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (melleRel.AgentDocument.Agent.Problems) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.Problems.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML environmentalAgents.
		 * This is a complex type.
		 */
		public interface EnvironmentalAgents extends XmlObject {
			/**
			 * Holds zero or more environmentalAgent elements of CCRCodedDataObjectType, the same
			 * base type AlertType extends. Index rules match Results: get, set and remove need 0
			 * <= i < sizeOfEnvironmentalAgentArray(), and later elements shift on insert or
			 * remove.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							EnvironmentalAgents.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
					.resolveHandle("environmentalagents6d2eelemtype");

			/**
			 * Gets a List of all "environmentalAgent" elements
			 */
			java.util.List<melleRel.CCRCodedDataObjectType> getEnvironmentalAgentList();

			/**
			 * Gets array of all "environmentalAgent" elements
			 */
			melleRel.CCRCodedDataObjectType[] getEnvironmentalAgentArray();

			/**
			 * Gets ith "environmentalAgent" element
			 */
			melleRel.CCRCodedDataObjectType getEnvironmentalAgentArray(int i);

			/**
			 * Returns number of "environmentalAgent" element
			 */
			int sizeOfEnvironmentalAgentArray();

			/**
			 * Sets array of all "environmentalAgent" element
			 */
			void setEnvironmentalAgentArray(melleRel.CCRCodedDataObjectType[] environmentalAgentArray);

			/**
			 * Sets ith "environmentalAgent" element
			 */
			void setEnvironmentalAgentArray(int i, melleRel.CCRCodedDataObjectType environmentalAgent);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "environmentalAgent" element
			 */
			melleRel.CCRCodedDataObjectType insertNewEnvironmentalAgent(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "environmentalAgent" element
			 */
			melleRel.CCRCodedDataObjectType addNewEnvironmentalAgent();

			/**
			 * Removes the ith "environmentalAgent" element
			 */
			void removeEnvironmentalAgent(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached, empty EnvironmentalAgents. Agent.addNewEnvironmentalAgents
				 * makes one inside an agent instead.
				 */
				public static melleRel.AgentDocument.Agent.EnvironmentalAgents newInstance() {
					return (melleRel.AgentDocument.Agent.EnvironmentalAgents) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.EnvironmentalAgents.type, null);
				}

				public static melleRel.AgentDocument.Agent.EnvironmentalAgents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (melleRel.AgentDocument.Agent.EnvironmentalAgents) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.EnvironmentalAgents.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML products.
		 * This is a complex type.
		 */
		public interface Products extends XmlObject {
			/**
			 * Holds zero or more product elements of StructuredProductType. The same indexing
			 * applies: get, set and remove need 0 <= i < sizeOfProductArray(). For example, with
			 * two products, insertNewProduct(0) moves the old first product to index 1.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Products.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
					.resolveHandle("productsfd86elemtype");

			/**
			 * Gets a List of all "product" elements
			 */
			java.util.List<melleRel.StructuredProductType> getProductList();

			/**
			 * Gets array of all "product" elements
			 */
			melleRel.StructuredProductType[] getProductArray();

			/**
			 * Gets ith "product" element
			 */
			melleRel.StructuredProductType getProductArray(int i);

			/**
			 * Returns number of "product" element
			 */
			int sizeOfProductArray();

			/**
			 * Sets array of all "product" element
			 */
			void setProductArray(melleRel.StructuredProductType[] productArray);

			/**
			 * Sets ith "product" element
			 */
			void setProductArray(int i, melleRel.StructuredProductType product);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "product" element
			 */
			melleRel.StructuredProductType insertNewProduct(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "product" element
			 */
			melleRel.StructuredProductType addNewProduct();

			/**
			 * Removes the ith "product" element
			 */
			void removeProduct(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached, empty Products. Agent.addNewProducts makes one inside an
				 * agent instead.
				 */
				public static melleRel.AgentDocument.Agent.Products newInstance() {
					return (melleRel.AgentDocument.Agent.Products) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.Products.type, null);
				}

				public static melleRel.AgentDocument.Agent.Products newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (melleRel.AgentDocument.Agent.Products) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									melleRel.AgentDocument.Agent.Products.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
