package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document-level wrapper whose single child is the Direction element. The outer Factory's parse
 * and newInstance methods return this wrapper, not a Direction. Use getDirection to reach the
 * content.
 */
public interface DirectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded
     * DirectionDocument, so the type system named here must be reachable from that same loader.
     * Every outer Factory method passes this constant. The cast assumes the handle names a type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("direction461ddoctype");

    /**
     * No isSet or unset pair exists for this child, unlike the optional fields of Direction, so
     * the wrapper treats the element as its required root content.
     */
    Direction getDirection();

    /**
     * Replaces the document's Direction content with the given one.
     */
    void setDirection(Direction direction);

    /**
     * Returns the newly created Direction so the caller can fill it in place inside this document.
     */
    Direction addNewDirection();

    /**
     * An XML direction.
     * <p/>
     * This is a complex type.
     */
    public interface Direction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as DirectionDocument.type, but under a different
         * handle. Direction.Factory depends on this constant and not on the document's.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("directionb432elemtype");

        /**
         * Optional child with an isSet and unset pair. Check isSetDescription when absence and an
         * empty value must be told apart.
         */
        CodedDescriptionType getDescription();

        boolean isSetDescription();

        void setDescription(CodedDescriptionType description);

        /**
         * Returns the new Description child so it can be filled in place.
         */
        CodedDescriptionType addNewDescription();

        /**
         * Removes the element entirely, after which isSetDescription reports false.
         */
        void unsetDescription();

        /**
         * Optional, like Description. The isSet, set, addNew and unset calls below follow the same
         * rules.
         */
        CodedDescriptionType getDoseIndicator();

        boolean isSetDoseIndicator();

        void setDoseIndicator(CodedDescriptionType doseIndicator);

        CodedDescriptionType addNewDoseIndicator();

        void unsetDoseIndicator();

        /**
         * Optional, with the same isSet and unset pairing as Description.
         */
        CodedDescriptionType getDeliveryMethod();

        boolean isSetDeliveryMethod();

        void setDeliveryMethod(CodedDescriptionType deliveryMethod);

        CodedDescriptionType addNewDeliveryMethod();

        void unsetDeliveryMethod();

        /**
         * Gets a list of all "Dose" elements
         */
        java.util.List<Dose> getDoseList();

        /**
         * Gets array of all "Dose" elements
         */
        Dose[] getDoseArray();

        /**
         * Gets ith "Dose" element
         */
        Dose getDoseArray(int i);

        /**
         * Returns number of "Dose" element
         */
        int sizeOfDoseArray();

        /**
         * Sets array of all "Dose" element
         */
        void setDoseArray(Dose[] doseArray);

        /**
         * Sets ith "Dose" element
         */
        void setDoseArray(int i, Dose dose);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dose" element
         */
        Dose insertNewDose(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Dose" element
         */
        Dose addNewDose();

        /**
         * Removes the ith "Dose" element
         */
        void removeDose(int i);

        /**
         * Gets a list of all "DoseCalculation" elements
         */
        java.util.List<DoseCalculation> getDoseCalculationList();

        /**
         * Gets array of all "DoseCalculation" elements
         */
        DoseCalculation[] getDoseCalculationArray();

        /**
         * Gets ith "DoseCalculation" element
         */
        DoseCalculation getDoseCalculationArray(int i);

        /**
         * Returns number of "DoseCalculation" element
         */
        int sizeOfDoseCalculationArray();

        /**
         * Sets array of all "DoseCalculation" element
         */
        void setDoseCalculationArray(DoseCalculation[] doseCalculationArray);

        /**
         * Sets ith "DoseCalculation" element
         */
        void setDoseCalculationArray(int i, DoseCalculation doseCalculation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseCalculation" element
         */
        DoseCalculation insertNewDoseCalculation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DoseCalculation" element
         */
        DoseCalculation addNewDoseCalculation();

        /**
         * Removes the ith "DoseCalculation" element
         */
        void removeDoseCalculation(int i);

        /**
         * Gets a list of all "Vehicle" elements
         */
        java.util.List<VehicleType> getVehicleList();

        /**
         * Gets array of all "Vehicle" elements
         */
        VehicleType[] getVehicleArray();

        /**
         * Gets ith "Vehicle" element
         */
        VehicleType getVehicleArray(int i);

        /**
         * Returns number of "Vehicle" element
         */
        int sizeOfVehicleArray();

        /**
         * Sets array of all "Vehicle" element
         */
        void setVehicleArray(VehicleType[] vehicleArray);

        /**
         * Sets ith "Vehicle" element
         */
        void setVehicleArray(int i, VehicleType vehicle);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
         */
        VehicleType insertNewVehicle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
         */
        VehicleType addNewVehicle();

        /**
         * Removes the ith "Vehicle" element
         */
        void removeVehicle(int i);

        /**
         * Gets a list of all "Route" elements
         */
        java.util.List<Route> getRouteList();

        /**
         * Gets array of all "Route" elements
         */
        Route[] getRouteArray();

        /**
         * Gets ith "Route" element
         */
        Route getRouteArray(int i);

        /**
         * Returns number of "Route" element
         */
        int sizeOfRouteArray();

        /**
         * Sets array of all "Route" element
         */
        void setRouteArray(Route[] routeArray);

        /**
         * Sets ith "Route" element
         */
        void setRouteArray(int i, Route route);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Route" element
         */
        Route insertNewRoute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Route" element
         */
        Route addNewRoute();

        /**
         * Removes the ith "Route" element
         */
        void removeRoute(int i);

        /**
         * Gets a list of all "Site" elements
         */
        java.util.List<SiteType> getSiteList();

        /**
         * Gets array of all "Site" elements
         */
        SiteType[] getSiteArray();

        /**
         * Gets ith "Site" element
         */
        SiteType getSiteArray(int i);

        /**
         * Returns number of "Site" element
         */
        int sizeOfSiteArray();

        /**
         * Sets array of all "Site" element
         */
        void setSiteArray(SiteType[] siteArray);

        /**
         * Sets ith "Site" element
         */
        void setSiteArray(int i, SiteType site);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        SiteType insertNewSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        SiteType addNewSite();

        /**
         * Removes the ith "Site" element
         */
        void removeSite(int i);

        /**
         * Gets a list of all "AdministrationTiming" elements
         */
        java.util.List<AdministrationTiming> getAdministrationTimingList();

        /**
         * Gets array of all "AdministrationTiming" elements
         */
        AdministrationTiming[] getAdministrationTimingArray();

        /**
         * Gets ith "AdministrationTiming" element
         */
        AdministrationTiming getAdministrationTimingArray(int i);

        /**
         * Returns number of "AdministrationTiming" element
         */
        int sizeOfAdministrationTimingArray();

        /**
         * Sets array of all "AdministrationTiming" element
         */
        void setAdministrationTimingArray(AdministrationTiming[] administrationTimingArray);

        /**
         * Sets ith "AdministrationTiming" element
         */
        void setAdministrationTimingArray(int i, AdministrationTiming administrationTiming);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrationTiming" element
         */
        AdministrationTiming insertNewAdministrationTiming(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrationTiming" element
         */
        AdministrationTiming addNewAdministrationTiming();

        /**
         * Removes the ith "AdministrationTiming" element
         */
        void removeAdministrationTiming(int i);

        /**
         * Gets a list of all "Frequency" elements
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
         * Gets a list of all "Interval" elements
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
         * Gets a list of all "Duration" elements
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
         * Gets a list of all "DoseRestriction" elements
         */
        java.util.List<DoseRestriction> getDoseRestrictionList();

        /**
         * Gets array of all "DoseRestriction" elements
         */
        DoseRestriction[] getDoseRestrictionArray();

        /**
         * Gets ith "DoseRestriction" element
         */
        DoseRestriction getDoseRestrictionArray(int i);

        /**
         * Returns number of "DoseRestriction" element
         */
        int sizeOfDoseRestrictionArray();

        /**
         * Sets array of all "DoseRestriction" element
         */
        void setDoseRestrictionArray(DoseRestriction[] doseRestrictionArray);

        /**
         * Sets ith "DoseRestriction" element
         */
        void setDoseRestrictionArray(int i, DoseRestriction doseRestriction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseRestriction" element
         */
        DoseRestriction insertNewDoseRestriction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DoseRestriction" element
         */
        DoseRestriction addNewDoseRestriction();

        /**
         * Removes the ith "DoseRestriction" element
         */
        void removeDoseRestriction(int i);

        /**
         * Gets a list of all "Indication" elements
         */
        java.util.List<IndicationType> getIndicationList();

        /**
         * Gets array of all "Indication" elements
         */
        IndicationType[] getIndicationArray();

        /**
         * Gets ith "Indication" element
         */
        IndicationType getIndicationArray(int i);

        /**
         * Returns number of "Indication" element
         */
        int sizeOfIndicationArray();

        /**
         * Sets array of all "Indication" element
         */
        void setIndicationArray(IndicationType[] indicationArray);

        /**
         * Sets ith "Indication" element
         */
        void setIndicationArray(int i, IndicationType indication);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Indication" element
         */
        IndicationType insertNewIndication(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Indication" element
         */
        IndicationType addNewIndication();

        /**
         * Removes the ith "Indication" element
         */
        void removeIndication(int i);

        /**
         * Gets the "StopIndicator" element
         */
        CodedDescriptionType getStopIndicator();

        /**
         * True if has "StopIndicator" element
         */
        boolean isSetStopIndicator();

        /**
         * Sets the "StopIndicator" element
         */
        void setStopIndicator(CodedDescriptionType stopIndicator);

        /**
         * Appends and returns a new empty "StopIndicator" element
         */
        CodedDescriptionType addNewStopIndicator();

        /**
         * Unsets the "StopIndicator" element
         */
        void unsetStopIndicator();

        /**
         * Gets the "DirectionSequencePosition" element
         */
        java.math.BigInteger getDirectionSequencePosition();

        /**
         * Gets (as xml) the "DirectionSequencePosition" element
         */
        org.apache.xmlbeans.XmlInteger xgetDirectionSequencePosition();

        /**
         * True if has "DirectionSequencePosition" element
         */
        boolean isSetDirectionSequencePosition();

        /**
         * Sets the "DirectionSequencePosition" element
         */
        void setDirectionSequencePosition(java.math.BigInteger directionSequencePosition);

        /**
         * Sets (as xml) the "DirectionSequencePosition" element
         */
        void xsetDirectionSequencePosition(org.apache.xmlbeans.XmlInteger directionSequencePosition);

        /**
         * Unsets the "DirectionSequencePosition" element
         */
        void unsetDirectionSequencePosition();

        /**
         * Gets the "MultipleDirectionModifier" element
         */
        CodedDescriptionType getMultipleDirectionModifier();

        /**
         * True if has "MultipleDirectionModifier" element
         */
        boolean isSetMultipleDirectionModifier();

        /**
         * Sets the "MultipleDirectionModifier" element
         */
        void setMultipleDirectionModifier(CodedDescriptionType multipleDirectionModifier);

        /**
         * Appends and returns a new empty "MultipleDirectionModifier" element
         */
        CodedDescriptionType addNewMultipleDirectionModifier();

        /**
         * Unsets the "MultipleDirectionModifier" element
         */
        void unsetMultipleDirectionModifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Direction newInstance() {
              // The object is created through the context type loader, while Direction.type was
              // resolved through the interface's own class loader. The cast holds only while the
              // instance is built for Direction.type. Null options keeps library defaults.
              return (Direction) XmlBeans.getContextTypeLoader().newInstance( Direction.type, null );
            }

            public static Direction newInstance(XmlOptions options) {
              return (Direction) XmlBeans.getContextTypeLoader().newInstance( Direction.type, options );
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * This is a complex type.
         */
        public interface Dose extends MeasureType
        {
            /**
             * Each nested interface resolves its own handle from the same type system name. A
             * handle must stay paired with the interface that declares it, since the matching
             * factory casts its result to that interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dose.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("dosea779elemtype");

            /**
             * Gets a list of all "Rate" elements
             */
            java.util.List<RateType> getRateList();

            /**
             * Gets array of all "Rate" elements
             */
            RateType[] getRateArray();

            /**
             * Gets ith "Rate" element
             */
            RateType getRateArray(int i);

            /**
             * Returns number of "Rate" element
             */
            int sizeOfRateArray();

            /**
             * Sets array of all "Rate" element
             */
            void setRateArray(RateType[] rateArray);

            /**
             * Sets ith "Rate" element
             */
            void setRateArray(int i, RateType rate);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            RateType insertNewRate(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            RateType addNewRate();

            /**
             * Removes the ith "Rate" element
             */
            void removeRate(int i);

            /**
             * Gets the "DoseSequencePosition" element
             */
            java.math.BigInteger getDoseSequencePosition();

            /**
             * Gets (as xml) the "DoseSequencePosition" element
             */
            org.apache.xmlbeans.XmlInteger xgetDoseSequencePosition();

            /**
             * True if has "DoseSequencePosition" element
             */
            boolean isSetDoseSequencePosition();

            /**
             * Sets the "DoseSequencePosition" element
             */
            void setDoseSequencePosition(java.math.BigInteger doseSequencePosition);

            /**
             * Sets (as xml) the "DoseSequencePosition" element
             */
            void xsetDoseSequencePosition(org.apache.xmlbeans.XmlInteger doseSequencePosition);

            /**
             * Unsets the "DoseSequencePosition" element
             */
            void unsetDoseSequencePosition();

            /**
             * Gets the "VariableDoseModifier" element
             */
            CodedDescriptionType getVariableDoseModifier();

            /**
             * True if has "VariableDoseModifier" element
             */
            boolean isSetVariableDoseModifier();

            /**
             * Sets the "VariableDoseModifier" element
             */
            void setVariableDoseModifier(CodedDescriptionType variableDoseModifier);

            /**
             * Appends and returns a new empty "VariableDoseModifier" element
             */
            CodedDescriptionType addNewVariableDoseModifier();

            /**
             * Unsets the "VariableDoseModifier" element
             */
            void unsetVariableDoseModifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Dose bound to Dose.type. It is detached until set into a
                 * Direction.
                 */
                public static Dose newInstance() {
                  return (Dose) XmlBeans.getContextTypeLoader().newInstance( Dose.type, null );
                }

                public static Dose newInstance(XmlOptions options) {
                  return (Dose) XmlBeans.getContextTypeLoader().newInstance( Dose.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface DoseCalculation extends DoseCalculationType
        {
            /**
             * DoseCalculation and DoseRestriction share the DoseCalculationType base. Each keeps
             * its own `type` constant, Rate list, sequence position and modifier, so one cannot
             * stand in for the other where a declared type is required.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DoseCalculation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("dosecalculation187aelemtype");

            /**
             * Gets a list of all "Rate" elements
             */
            java.util.List<RateType> getRateList();

            /**
             * Gets array of all "Rate" elements
             */
            RateType[] getRateArray();

            /**
             * Gets ith "Rate" element
             */
            RateType getRateArray(int i);

            /**
             * Returns number of "Rate" element
             */
            int sizeOfRateArray();

            /**
             * Sets array of all "Rate" element
             */
            void setRateArray(RateType[] rateArray);

            /**
             * Sets ith "Rate" element
             */
            void setRateArray(int i, RateType rate);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            RateType insertNewRate(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            RateType addNewRate();

            /**
             * Removes the ith "Rate" element
             */
            void removeRate(int i);

            /**
             * Gets the "CalculationSequencePosition" element
             */
            java.math.BigInteger getCalculationSequencePosition();

            /**
             * Gets (as xml) the "CalculationSequencePosition" element
             */
            CalculationSequencePosition xgetCalculationSequencePosition();

            /**
             * True if has "CalculationSequencePosition" element
             */
            boolean isSetCalculationSequencePosition();

            /**
             * Sets the "CalculationSequencePosition" element
             */
            void setCalculationSequencePosition(java.math.BigInteger calculationSequencePosition);

            /**
             * Sets (as xml) the "CalculationSequencePosition" element
             */
            void xsetCalculationSequencePosition(CalculationSequencePosition calculationSequencePosition);

            /**
             * Unsets the "CalculationSequencePosition" element
             */
            void unsetCalculationSequencePosition();

            /**
             * Gets the "VariableCalculationModifier" element
             */
            CodedDescriptionType getVariableCalculationModifier();

            /**
             * True if has "VariableCalculationModifier" element
             */
            boolean isSetVariableCalculationModifier();

            /**
             * Sets the "VariableCalculationModifier" element
             */
            void setVariableCalculationModifier(CodedDescriptionType variableCalculationModifier);

            /**
             * Appends and returns a new empty "VariableCalculationModifier" element
             */
            CodedDescriptionType addNewVariableCalculationModifier();

            /**
             * Unsets the "VariableCalculationModifier" element
             */
            void unsetVariableCalculationModifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty DoseCalculation bound to its own type, not to
                 * DoseCalculationType.
                 */
                public static DoseCalculation newInstance() {
                  return (DoseCalculation) XmlBeans.getContextTypeLoader().newInstance( DoseCalculation.type, null );
                }

                public static DoseCalculation newInstance(XmlOptions options) {
                  return (DoseCalculation) XmlBeans.getContextTypeLoader().newInstance( DoseCalculation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML CalculationSequencePosition(@ccr).
             * <p/>
             * This is a value object type; use XmlInteger methods to access its value.
             */
            public interface CalculationSequencePosition extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * A local subtype of XmlInteger, so xget and xset on DoseCalculation take this
                 * type where Direction and Dose use plain XmlInteger. The plain getter still
                 * returns BigInteger, so the value is not limited to the int or long range.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CalculationSequencePosition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("calculationsequenceposition2fdbelemtype");

                /**
                 * Unlike the complex-type factories, this one also offers newValue, because the
                 * position is a simple integer value and not a structure of child elements.
                 */
                public static final class Factory
                {
                    public static CalculationSequencePosition newValue(Object obj) {
                      // The unqualified `type` here binds to CalculationSequencePosition.type, the
                      // constant of the nearest enclosing interface, not DoseCalculation.type or
                      // DirectionDocument.type. Moving this factory to another nesting level would
                      // silently change which schema type the value gets. newValue builds a value
                      // from obj rather than an empty instance.
                      return (CalculationSequencePosition) type.newValue( obj ); }

                    /**
                     * Creates an empty position value. Use newValue to start from a given number.
                     */
                    public static CalculationSequencePosition newInstance() {
                      return (CalculationSequencePosition) XmlBeans.getContextTypeLoader().newInstance( CalculationSequencePosition.type, null ); }

                    public static CalculationSequencePosition newInstance(XmlOptions options) {
                      return (CalculationSequencePosition) XmlBeans.getContextTypeLoader().newInstance( CalculationSequencePosition.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Route(@ccr).
         * <p/>
         * This is a complex type.
         */
        public interface Route extends CodedDescriptionType
        {
            /**
             * Route extends CodedDescriptionType, so a route carries the coded description content
             * plus its own sequence position and modifier.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("route473delemtype");

            /**
             * Gets the "RouteSequencePosition" element
             */
            java.math.BigInteger getRouteSequencePosition();

            /**
             * Gets (as xml) the "RouteSequencePosition" element
             */
            org.apache.xmlbeans.XmlInteger xgetRouteSequencePosition();

            /**
             * True if has "RouteSequencePosition" element
             */
            boolean isSetRouteSequencePosition();

            /**
             * Sets the "RouteSequencePosition" element
             */
            void setRouteSequencePosition(java.math.BigInteger routeSequencePosition);

            /**
             * Sets (as xml) the "RouteSequencePosition" element
             */
            void xsetRouteSequencePosition(org.apache.xmlbeans.XmlInteger routeSequencePosition);

            /**
             * Unsets the "RouteSequencePosition" element
             */
            void unsetRouteSequencePosition();

            /**
             * Gets the "MultipleRouteModifier" element
             */
            CodedDescriptionType getMultipleRouteModifier();

            /**
             * True if has "MultipleRouteModifier" element
             */
            boolean isSetMultipleRouteModifier();

            /**
             * Sets the "MultipleRouteModifier" element
             */
            void setMultipleRouteModifier(CodedDescriptionType multipleRouteModifier);

            /**
             * Appends and returns a new empty "MultipleRouteModifier" element
             */
            CodedDescriptionType addNewMultipleRouteModifier();

            /**
             * Unsets the "MultipleRouteModifier" element
             */
            void unsetMultipleRouteModifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Route bound to Route.type.
                 */
                public static Route newInstance() {
                  return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, null );
                }

                public static Route newInstance(XmlOptions options) {
                  return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface DoseRestriction extends DoseCalculationType
        {
            /**
             * Shares the DoseCalculationType base with DoseCalculation. Its handle, its position
             * type and its factory are separate, so the two are not interchangeable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DoseRestriction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("doserestriction22d7elemtype");

            /**
             * Gets a list of all "Rate" elements
             */
            java.util.List<RateType> getRateList();

            /**
             * Gets array of all "Rate" elements
             */
            RateType[] getRateArray();

            /**
             * Gets ith "Rate" element
             */
            RateType getRateArray(int i);

            /**
             * Returns number of "Rate" element
             */
            int sizeOfRateArray();

            /**
             * Sets array of all "Rate" element
             */
            void setRateArray(RateType[] rateArray);

            /**
             * Sets ith "Rate" element
             */
            void setRateArray(int i, RateType rate);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            RateType insertNewRate(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            RateType addNewRate();

            /**
             * Removes the ith "Rate" element
             */
            void removeRate(int i);

            /**
             * Gets the "RestrictionSequencePosition" element
             */
            java.math.BigInteger getRestrictionSequencePosition();

            /**
             * Gets (as xml) the "RestrictionSequencePosition" element
             */
            RestrictionSequencePosition xgetRestrictionSequencePosition();

            /**
             * True if has "RestrictionSequencePosition" element
             */
            boolean isSetRestrictionSequencePosition();

            /**
             * Sets the "RestrictionSequencePosition" element
             */
            void setRestrictionSequencePosition(java.math.BigInteger restrictionSequencePosition);

            /**
             * Sets (as xml) the "RestrictionSequencePosition" element
             */
            void xsetRestrictionSequencePosition(RestrictionSequencePosition restrictionSequencePosition);

            /**
             * Unsets the "RestrictionSequencePosition" element
             */
            void unsetRestrictionSequencePosition();

            /**
             * Gets the "VariableRestrictionModifier" element
             */
            CodedDescriptionType getVariableRestrictionModifier();

            /**
             * True if has "VariableRestrictionModifier" element
             */
            boolean isSetVariableRestrictionModifier();

            /**
             * Sets the "VariableRestrictionModifier" element
             */
            void setVariableRestrictionModifier(CodedDescriptionType variableRestrictionModifier);

            /**
             * Appends and returns a new empty "VariableRestrictionModifier" element
             */
            CodedDescriptionType addNewVariableRestrictionModifier();

            /**
             * Unsets the "VariableRestrictionModifier" element
             */
            void unsetVariableRestrictionModifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty DoseRestriction bound to its own type.
                 */
                public static DoseRestriction newInstance() {
                  return (DoseRestriction) XmlBeans.getContextTypeLoader().newInstance( DoseRestriction.type, null );
                }

                public static DoseRestriction newInstance(XmlOptions options) {
                  return (DoseRestriction) XmlBeans.getContextTypeLoader().newInstance( DoseRestriction.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML RestrictionSequencePosition(@ccr).
             * <p/>
             * This is a value object type; use XmlInteger methods to access its value.
             */
            public interface RestrictionSequencePosition extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * Local XmlInteger subtype used by xget and xset of the restriction position.
                 * DoseCalculation declares its own position type, so the two are not
                 * interchangeable.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictionSequencePosition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("restrictionsequenceposition6d55elemtype");

                public static final class Factory
                {
                    public static RestrictionSequencePosition newValue(Object obj) {
                      // As in the other position factories, `type` resolves to
                      // RestrictionSequencePosition.type because that interface is the nearest
                      // enclosing one. A copy of this method placed elsewhere would bind a
                      // different schema type.
                      return (RestrictionSequencePosition) type.newValue( obj ); }

                    public static RestrictionSequencePosition newInstance() {
                      return (RestrictionSequencePosition) XmlBeans.getContextTypeLoader().newInstance( RestrictionSequencePosition.type, null ); }

                    public static RestrictionSequencePosition newInstance(XmlOptions options) {
                      return (RestrictionSequencePosition) XmlBeans.getContextTypeLoader().newInstance( RestrictionSequencePosition.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public interface AdministrationTiming extends DateTimeType
        {
            /**
             * AdministrationTiming extends DateTimeType, so the inherited date and time accessors
             * apply. Only the position and modifier are added here.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrationTiming.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("administrationtiming49aeelemtype");

            /**
             * Gets the "TimingSequencePosition" element
             */
            java.math.BigInteger getTimingSequencePosition();

            /**
             * Gets (as xml) the "TimingSequencePosition" element
             */
            TimingSequencePosition xgetTimingSequencePosition();

            /**
             * True if has "TimingSequencePosition" element
             */
            boolean isSetTimingSequencePosition();

            /**
             * Sets the "TimingSequencePosition" element
             */
            void setTimingSequencePosition(java.math.BigInteger timingSequencePosition);

            /**
             * Sets (as xml) the "TimingSequencePosition" element
             */
            void xsetTimingSequencePosition(TimingSequencePosition timingSequencePosition);

            /**
             * Unsets the "TimingSequencePosition" element
             */
            void unsetTimingSequencePosition();

            /**
             * Gets the "VariableTimingModifier" element
             */
            CodedDescriptionType getVariableTimingModifier();

            /**
             * True if has "VariableTimingModifier" element
             */
            boolean isSetVariableTimingModifier();

            /**
             * Sets the "VariableTimingModifier" element
             */
            void setVariableTimingModifier(CodedDescriptionType variableTimingModifier);

            /**
             * Appends and returns a new empty "VariableTimingModifier" element
             */
            CodedDescriptionType addNewVariableTimingModifier();

            /**
             * Unsets the "VariableTimingModifier" element
             */
            void unsetVariableTimingModifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty AdministrationTiming bound to its own type.
                 */
                public static AdministrationTiming newInstance() {
                  return (AdministrationTiming) XmlBeans.getContextTypeLoader().newInstance( AdministrationTiming.type, null );
                }

                public static AdministrationTiming newInstance(XmlOptions options) {
                  return (AdministrationTiming) XmlBeans.getContextTypeLoader().newInstance( AdministrationTiming.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML TimingSequencePosition(@ccr).
             * <p/>
             * This is a value object type; use XmlInteger methods to access its value.
             */
            public interface TimingSequencePosition extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * Local XmlInteger subtype for the timing position. The position is a BigInteger,
                 * so any integer size the XML holds can be read.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TimingSequencePosition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("timingsequenceposition00deelemtype");

                public static final class Factory
                {
                    public static TimingSequencePosition newValue(Object obj) {
                      // `type` resolves to TimingSequencePosition.type, the nearest enclosing
                      // constant. The value is built from obj, not left empty as in newInstance.
                      return (TimingSequencePosition) type.newValue( obj ); }

                    public static TimingSequencePosition newInstance() {
                      return (TimingSequencePosition) XmlBeans.getContextTypeLoader().newInstance( TimingSequencePosition.type, null ); }

                    public static TimingSequencePosition newInstance(XmlOptions options) {
                      return (TimingSequencePosition) XmlBeans.getContextTypeLoader().newInstance( TimingSequencePosition.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to DirectionDocument.type. Its Direction child still has
         * to be added.
         */
        public static DirectionDocument newInstance() {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().newInstance( DirectionDocument.type, null );
        }

        /**
         * Same as the no-options form, except the given options replace the defaults.
         */
        public static DirectionDocument newInstance(XmlOptions options) {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().newInstance( DirectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with DirectionDocument.type as the expected type. Malformed XML raises
          // XmlException instead of returning null.
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DirectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file can fail on reading as well as on content, so IOException is thrown alongside
          // XmlException.
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( file, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( file, DirectionDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static DirectionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( url, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( url, DirectionDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser here, unlike the Reader overload.
         */
        public static DirectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( is, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( is, DirectionDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is fixed by
         * the Reader and not by the XML declaration.
         */
        public static DirectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( r, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( r, DirectionDocument.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared, unlike the
         * library's own stream type used below.
         */
        public static DirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DirectionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( node, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( node, DirectionDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which is distinct from the javax.xml.stream
         * reader above and declares its own stream exception.
         */
        public static DirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectionDocument.type, null );
        }

        public static DirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectionDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document. Events are checked against
         * DirectionDocument.type as the caller reads them, so validation errors surface during
         * reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionDocument.type, options );
        }

        /**
         * No instances are allowed. Every method here is static and tied to
         * DirectionDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }

}
