package melleRel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntervalType.
 * 
 * This is a complex type.
 */
public interface IntervalType extends XmlObject {
	/**
	 * Description, Value, Units, VariableIntervalModifier and the IntervalSequencePosition
	 * attribute are all optional, each with its own isSet and unset. Code repeats any number of
	 * times. IntervalSequencePosition is a BigInteger, so no Java int range limits it. The type is
	 * resolved from the same type system under its own handle when the interface is first
	 * initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IntervalType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
			.<SchemaType> resolveHandle("intervaltypecebbtype");

	/**
	 * Gets the &quot;Description&quot; element
	 */
	CodedDescriptionType getDescription();

	/**
	 * True if has &quot;Description&quot; element
	 */
	boolean isSetDescription();

	/**
	 * Sets the &quot;Description&quot; element
	 */
	void setDescription(CodedDescriptionType description);

	/**
	 * Appends and returns a new empty &quot;Description&quot; element
	 */
	CodedDescriptionType addNewDescription();

	/**
	 * Unsets the &quot;Description&quot; element
	 */
	void unsetDescription();

	/**
	 * Gets the &quot;Value&quot; element
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the &quot;Value&quot; element
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has &quot;Value&quot; element
	 */
	boolean isSetValue();

	/**
	 * Sets the &quot;Value&quot; element
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the &quot;Value&quot; element
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the &quot;Value&quot; element
	 */
	void unsetValue();

	/**
	 * Gets the &quot;Units&quot; element
	 */
	Units getUnits();

	/**
	 * True if has &quot;Units&quot; element
	 */
	boolean isSetUnits();

	/**
	 * Sets the &quot;Units&quot; element
	 */
	void setUnits(Units units);

	/**
	 * Appends and returns a new empty &quot;Units&quot; element
	 */
	Units addNewUnits();

	/**
	 * Unsets the &quot;Units&quot; element
	 */
	void unsetUnits();

	/**
	 * Gets list of all &quot;Code&quot; elements
	 */
	List<CodeType> getCodeList();

	/**
	 * Gets array of all &quot;Code&quot; elements
	 */
	CodeType[] getCodeArray();

	/**
	 * Gets ith &quot;Code&quot; element
	 */
	CodeType getCodeArray(int i);

	/**
	 * Returns number of &quot;Code&quot; element
	 */
	int sizeOfCodeArray();

	/**
	 * Sets array of all &quot;Code&quot; element
	 */
	void setCodeArray(CodeType[] codeArray);

	/**
	 * Sets ith &quot;Code&quot; element
	 */
	void setCodeArray(int i, CodeType code);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * &quot;Code&quot; element
	 */
	CodeType insertNewCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * &quot;Code&quot; element
	 */
	CodeType addNewCode();

	/**
	 * Removes the ith &quot;Code&quot; element
	 */
	void removeCode(int i);

	/**
	 * Gets the &quot;IntervalSequencePosition&quot; attribute
	 */
	java.math.BigInteger getIntervalSequencePosition();

	/**
	 * Gets (as xml) the &quot;IntervalSequencePosition&quot; attribute
	 */
	XmlInteger xgetIntervalSequencePosition();

	/**
	 * True if has &quot;IntervalSequencePosition&quot; attribute
	 */
	boolean isSetIntervalSequencePosition();

	/**
	 * Sets the &quot;IntervalSequencePosition&quot; attribute
	 */
	void setIntervalSequencePosition(java.math.BigInteger intervalSequencePosition);

	/**
	 * Sets (as xml) the &quot;IntervalSequencePosition&quot; attribute
	 */
	void xsetIntervalSequencePosition(XmlInteger intervalSequencePosition);

	/**
	 * Unsets the &quot;IntervalSequencePosition&quot; attribute
	 */
	void unsetIntervalSequencePosition();

	/**
	 * Gets the &quot;VariableIntervalModifier&quot; element
	 */
	CodedDescriptionType getVariableIntervalModifier();

	/**
	 * True if has &quot;VariableIntervalModifier&quot; element
	 */
	boolean isSetVariableIntervalModifier();

	/**
	 * Sets the &quot;VariableIntervalModifier&quot; element
	 */
	void setVariableIntervalModifier(CodedDescriptionType variableIntervalModifier);

	/**
	 * Appends and returns a new empty &quot;VariableIntervalModifier&quot;
	 * element
	 */
	CodedDescriptionType addNewVariableIntervalModifier();

	/**
	 * Unsets the &quot;VariableIntervalModifier&quot; element
	 */
	void unsetVariableIntervalModifier();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an IntervalType with every optional part unset and no Code entries, so
		 * sizeOfCodeArray() is 0 until addNewCode or setCodeArray is used. Lookup uses the calling
		 * thread's context class loader.
		 */
		public static IntervalType newInstance() {
			return (IntervalType) XmlBeans.getContextTypeLoader().newInstance(
					IntervalType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options in place of null.
		 */
		public static IntervalType newInstance(XmlOptions options) {
			return (IntervalType) XmlBeans.getContextTypeLoader().newInstance(
					IntervalType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IntervalType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parse failures and content that does not fit IntervalType raise XmlException. A
			// parsed interval may still lack any optional part. Test isSetValue, isSetUnits and
			// the other isSet methods before reading, rather than assuming the getters find
			// something.
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IntervalType.type, null);
		}

		public static IntervalType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IntervalType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IntervalType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException signals trouble reading the file. XmlException signals bad XML or
			// content that does not fit IntervalType.
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(file,
					IntervalType.type, null);
		}

		public static IntervalType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(file,
					IntervalType.type, options);
		}

		public static IntervalType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(u,
					IntervalType.type, null);
		}

		public static IntervalType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(u,
					IntervalType.type, options);
		}

		public static IntervalType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The InputStream and Reader forms behave like the String form apart from the source
			// of the text. Pass options through the two-argument overload.
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(is,
					IntervalType.type, null);
		}

		public static IntervalType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(is,
					IntervalType.type, options);
		}

		public static IntervalType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(r,
					IntervalType.type, null);
		}

		public static IntervalType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(r,
					IntervalType.type, options);
		}

		public static IntervalType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here, so failures from the stream reader come back as
			// XmlException.
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(sr,
					IntervalType.type, null);
		}

		public static IntervalType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(sr,
					IntervalType.type, options);
		}

		public static IntervalType parse(org.w3c.dom.Node node) throws XmlException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(node,
					IntervalType.type, null);
		}

		public static IntervalType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(node,
					IntervalType.type, options);
		}

		public static IntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload also declares XMLStreamException from the XMLInputStream API, in
			// addition to XmlException.
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(xis,
					IntervalType.type, null);
		}

		public static IntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IntervalType) XmlBeans.getContextTypeLoader().parse(xis,
					IntervalType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against IntervalType while they are
			// read; no IntervalType object is returned. Errors appear only as the caller pulls
			// events through the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IntervalType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IntervalType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

    /**
     * An XML Units.
     * 
     * This is a complex type.
     */
    public interface Units extends XmlObject
    {
        /**
         * This resolveHandle call has no type argument, so the explicit cast narrows the result to
         * SchemaType. The handle must name a type in the same type system as IntervalType, or the
         * cast or lookup fails while the interface is being initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("units2076elemtype");
        
        /**
         * Gets the "Unit" element
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "Unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();
        
        /**
         * Gets list of all "Code" elements
         */
        java.util.List<CodeType> getCodeList();
        
        /**
         * Gets array of all "Code" elements
         */
        CodeType[] getCodeArray();
        
        /**
         * Gets ith "Code" element
         */
        CodeType getCodeArray(int i);
        
        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "Code" element
         */
        void setCodeArray(CodeType[] codeArray);
        
        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, CodeType code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        CodeType insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        CodeType addNewCode();
        
        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Units offers only newInstance and no parse overloads. A Units value is either built
             * here and passed to setUnits, or obtained through getUnits or addNewUnits on an
             * IntervalType. The new instance has Unit unset and no Code entries.
             */
            public static Units newInstance() {
              return (Units) XmlBeans.getContextTypeLoader().newInstance( Units.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options replace null.
             */
            public static Units newInstance(XmlOptions options) {
              return (Units) XmlBeans.getContextTypeLoader().newInstance( Units.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
