package melleRel;

/**
 * Encounter entry. It extends CCRCodedDataObjectType, so it also carries every accessor of that
 * base type, and the members here add only the encounter-specific children. Locations,
 * Practitioners, Instructions and Consent have isSet and unset, so each occurs at most once and
 * may be absent. A getter on an absent one returns null. Frequency, Interval, Duration and
 * Indications repeat. Their index arguments count only siblings of the same name, so position 0 of
 * Duration is the first Duration whatever precedes it. getConsent is typed as the base
 * CCRCodedDataObjectType, so only base accessors are available on what it returns.
 */
public interface EncounterType extends melleRel.CCRCodedDataObjectType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the type system cannot be found there, the error appears on first use of
     * EncounterType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncounterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("encountertype29bftype");

    /**
     * Gets the "Locations" element
     */
    LocationsDocument.Locations getLocations();

    /**
     * True if has "Locations" element
     */
    boolean isSetLocations();

    /**
     * Sets the "Locations" element
     */
    void setLocations(LocationsDocument.Locations locations);

    /**
     * Appends and returns a new empty "Locations" element
     */
    LocationsDocument.Locations addNewLocations();

    /**
     * Unsets the "Locations" element
     */
    void unsetLocations();

    /**
     * Gets the "Practitioners" element
     */
    PractitionersDocument.Practitioners getPractitioners();

    /**
     * True if has "Practitioners" element
     */
    boolean isSetPractitioners();

    /**
     * Sets the "Practitioners" element
     */
    void setPractitioners(PractitionersDocument.Practitioners practitioners);

    /**
     * Appends and returns a new empty "Practitioners" element
     */
    PractitionersDocument.Practitioners addNewPractitioners();

    /**
     * Unsets the "Practitioners" element
     */
    void unsetPractitioners();

    /**
     * Gets a List of "Frequency" elements
     */
    java.util.List<FrequencyType> getFrequencyList();

    /**
     * Gets array of all "Frequency" elements
     */
    FrequencyType[] getFrequencyArray();

    /**
     * Gets ith "Frequency" element
     */
    FrequencyType getFrequencyArray(int i);

    /**
     * Returns number of "Frequency" element
     */
    int sizeOfFrequencyArray();

    /**
     * Sets array of all "Frequency" element
     */
    void setFrequencyArray(FrequencyType[] frequencyArray);

    /**
     * Sets ith "Frequency" element
     */
    void setFrequencyArray(int i, FrequencyType frequency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Frequency" element
     */
    FrequencyType insertNewFrequency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Frequency" element
     */
    FrequencyType addNewFrequency();

    /**
     * Removes the ith "Frequency" element
     */
    void removeFrequency(int i);

    /**
     * Gets a List of "Interval" elements
     */
    java.util.List<IntervalType> getIntervalList();

    /**
     * Gets array of all "Interval" elements
     */
    IntervalType[] getIntervalArray();

    /**
     * Gets ith "Interval" element
     */
    IntervalType getIntervalArray(int i);

    /**
     * Returns number of "Interval" element
     */
    int sizeOfIntervalArray();

    /**
     * Sets array of all "Interval" element
     */
    void setIntervalArray(IntervalType[] intervalArray);

    /**
     * Sets ith "Interval" element
     */
    void setIntervalArray(int i, IntervalType interval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element
     */
    IntervalType insertNewInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element
     */
    IntervalType addNewInterval();

    /**
     * Removes the ith "Interval" element
     */
    void removeInterval(int i);

    /**
     * Gets a List of "Duration" elements
     */
    java.util.List<DurationType> getDurationList();

    /**
     * Gets array of all "Duration" elements
     */
    DurationType[] getDurationArray();

    /**
     * Gets ith "Duration" element
     */
    DurationType getDurationArray(int i);

    /**
     * Returns number of "Duration" element
     */
    int sizeOfDurationArray();

    /**
     * Sets array of all "Duration" element
     */
    void setDurationArray(DurationType[] durationArray);

    /**
     * Sets ith "Duration" element
     */
    void setDurationArray(int i, DurationType duration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Duration" element
     */
    DurationType insertNewDuration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Duration" element
     */
    DurationType addNewDuration();

    /**
     * Removes the ith "Duration" element
     */
    void removeDuration(int i);

    /**
     * Gets a List of "Indications" elements
     */
    java.util.List<IndicationsDocument.Indications> getIndicationsList();

    /**
     * Gets array of all "Indications" elements
     */
    IndicationsDocument.Indications[] getIndicationsArray();

    /**
     * Gets ith "Indications" element
     */
    IndicationsDocument.Indications getIndicationsArray(int i);

    /**
     * Returns number of "Indications" element
     */
    int sizeOfIndicationsArray();

    /**
     * Sets array of all "Indications" element
     */
    void setIndicationsArray(IndicationsDocument.Indications[] indicationsArray);

    /**
     * Sets ith "Indications" element
     */
    void setIndicationsArray(int i, IndicationsDocument.Indications indications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indications" element
     */
    IndicationsDocument.Indications insertNewIndications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Indications" element
     */
    IndicationsDocument.Indications addNewIndications();

    /**
     * Removes the ith "Indications" element
     */
    void removeIndications(int i);

    /**
     * Gets the "Instructions" element
     */
    InstructionsDocument.Instructions getInstructions();

    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();

    /**
     * Sets the "Instructions" element
     */
    void setInstructions(InstructionsDocument.Instructions instructions);

    /**
     * Appends and returns a new empty "Instructions" element
     */
    InstructionsDocument.Instructions addNewInstructions();

    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();

    /**
     * Gets the "Consent" element
     */
    melleRel.CCRCodedDataObjectType getConsent();

    /**
     * True if has "Consent" element
     */
    boolean isSetConsent();

    /**
     * Sets the "Consent" element
     */
    void setConsent(melleRel.CCRCodedDataObjectType consent);

    /**
     * Appends and returns a new empty "Consent" element
     */
    melleRel.CCRCodedDataObjectType addNewConsent();

    /**
     * Unsets the "Consent" element
     */
    void unsetConsent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Detached encounter with no children. Null options selects the library defaults.
       */
      public static EncounterType newInstance() {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Options passed here apply only to creating this instance.
       */
      public static EncounterType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static EncounterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException on malformed input. Parsing does not check the result against the
        // schema, so call validate() on it when conformance matters.
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

      public static EncounterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static EncounterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader variants can also throw IOException while reading
        // the source.
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

      public static EncounterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static EncounterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

      public static EncounterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static EncounterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

      public static EncounterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static EncounterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

      public static EncounterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * The StAX overloads throw only XmlException, since no separate I/O step is involved here.
       */
      public static EncounterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

      public static EncounterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static EncounterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

      public static EncounterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      public static EncounterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

      public static EncounterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (EncounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Wraps xis so that reading through the returned stream validates its events against the
       * encounter type. Problems surface as the stream is read. This uses the library's own
       * XMLInputStream API, not javax.xml.stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * Static helpers only. The private constructor keeps Factory from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
