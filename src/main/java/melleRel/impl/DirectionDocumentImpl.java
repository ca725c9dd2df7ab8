/*
 * Maps an XML Direction element in the urn:astm-org:CCR namespace onto Java objects by reading and
 * writing an XMLBeans element store. DirectionDocumentImpl wraps the single top-level Direction,
 * and DirectionImpl exposes its children either as optional single elements or as repeated
 * elements reached by index, as snapshot arrays or through live List views; nested Impl classes
 * for several child types add further child elements and integer sequence positions to the content
 * they inherit. Each store accessor of the Impl classes takes the lock from monitor(), calls
 * check_orphaned() and then goes to get_store() with the child's QName, so the XML tree is the
 * only state and no Java field caches a value. Setters copy the passed content into an element of
 * the store instead of linking the passed object in, and the List views hold nothing of their own,
 * forwarding each call to the indexed methods of their enclosing object.
 */
package melleRel.impl;

import melleRel.CodedDescriptionType;
import melleRel.DirectionDocument;
import melleRel.DurationType;
import melleRel.FrequencyType;
import melleRel.IndicationType;
import melleRel.IntervalType;
import melleRel.RateType;
import melleRel.SiteType;
import melleRel.VehicleType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "Direction".
 *
 */
public class DirectionDocumentImpl extends XmlComplexContentImpl implements DirectionDocument
{
    /**
     * Qualified name of the top-level element; both the urn:astm-org:CCR namespace and the local
     * part Direction must match for the store lookups below to find anything.
     */
    private static final QName DIRECTION_QNAME = new QName("urn:astm-org:CCR", "Direction");

    /**
     * Passes the schema type up to XmlComplexContentImpl; the class keeps no instance fields, so
     * everything it returns is read from the store at the time of the call.
     */
    public DirectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Direction" element
     */
    public Direction getDirection()
    {
        // Each store accessor here and in the nested Impl classes takes the lock from monitor()
        // before touching the store, so reads and writes on the same tree do not interleave;
        // check_orphaned() then rejects the call if this object's element has been detached from
        // its document, for example after it was removed.
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // find_element_user with index 0 returns the first Direction child as a live object,
            // or null when there is none; writes made through the returned object change the
            // document directly.
            target = (Direction)get_store().find_element_user(DIRECTION_QNAME, 0);
            // A missing element is reported as null and nothing is created on read; setDirection
            // or addNewDirection must be called to make one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Direction" element
     */
    public void setDirection(Direction direction)
    {
        // Keeps the Direction count at one when there were zero or one before: the first existing
        // element is reused, and only a document without one gets a new element.
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction)get_store().find_element_user(DIRECTION_QNAME, 0);
            if (target == null)
            {
                // add_element_user creates an empty Direction so that set() below has a target to
                // copy into.
                target = (Direction)get_store().add_element_user(DIRECTION_QNAME);
            }
            // set() copies the argument's content into the store's element rather than attaching
            // the argument, so later changes to the caller's object do not reach the document.
            target.set(direction);
        }
    }

    /**
     * Appends and returns a new empty "Direction" element
     */
    public Direction addNewDirection()
    {
        // Does not look for an existing element; a second call leaves two Direction children, and
        // getDirection keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            // The new element starts empty; the caller fills it through the returned live object.
            target = (Direction)get_store().add_element_user(DIRECTION_QNAME);
            return target;
        }
    }
    /**
     * An XML Direction(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class DirectionImpl extends XmlComplexContentImpl implements Direction
    {
        /**
         * Qualified names of the Direction children, all in the urn:astm-org:CCR namespace; each
         * group of accessors below passes exactly one of them to the store, so a local part that
         * differs from the XML makes that whole group see no elements.
         */
        private static final QName DESCRIPTION_QNAME = new QName("urn:astm-org:CCR", "Description");
        private static final QName DOSEINDICATOR_QNAME = new QName("urn:astm-org:CCR", "DoseIndicator");
        private static final QName DELIVERYMETHOD_QNAME = new QName("urn:astm-org:CCR", "DeliveryMethod");
        private static final QName DOSE_QNAME = new QName("urn:astm-org:CCR", "Dose");
        private static final QName DOSECALCULATION_QNAME = new QName("urn:astm-org:CCR", "DoseCalculation");
        private static final QName VEHICLE_QNAME = new QName("urn:astm-org:CCR", "Vehicle");
        private static final QName ROUTE_QNAME = new QName("urn:astm-org:CCR", "Route");
        private static final QName SITE_QNAME = new QName("urn:astm-org:CCR", "Site");
        private static final QName ADMINISTRATIONTIMING_QNAME = new QName("urn:astm-org:CCR", "AdministrationTiming");
        private static final QName FREQUENCY_QNAME = new QName("urn:astm-org:CCR", "Frequency");
        private static final QName INTERVAL_QNAME = new QName("urn:astm-org:CCR", "Interval");
        private static final QName DURATION_QNAME = new QName("urn:astm-org:CCR", "Duration");
        private static final QName DOSERESTRICTION_QNAME = new QName("urn:astm-org:CCR", "DoseRestriction");
        private static final QName INDICATION_QNAME = new QName("urn:astm-org:CCR", "Indication");
        private static final QName STOPINDICATOR_QNAME = new QName("urn:astm-org:CCR", "StopIndicator");
        /**
         * DirectionSequencePosition holds a plain integer and is read and written through
         * SimpleValue and XmlInteger instead of a complex element type.
         */
        private static final QName DIRECTIONSEQUENCEPOSITION_QNAME = new QName("urn:astm-org:CCR", "DirectionSequencePosition");
        private static final QName MULTIPLEDIRECTIONMODIFIER_QNAME = new QName("urn:astm-org:CCR", "MultipleDirectionModifier");

        /**
         * The schema type goes to XmlComplexContentImpl; the instance has no fields of its own,
         * which is why the List views created below can be discarded and recreated freely without
         * losing anything.
         */
        public DirectionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Description" element
         */
        public CodedDescriptionType getDescription()
        {
            // Same optional-element pattern as getDirection: first match at index 0, null when
            // absent, the live element object when present.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Only the first Description is reachable here; extra ones left by repeated
                // addNewDescription calls are ignored by this getter.
                target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all Description children, so the result is true for one or
                // more and false exactly when getDescription returns null.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(CodedDescriptionType description)
        {
            // Replaces the first Description's content, appending a new element only when none
            // exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // The content is copied, so the caller's object stays separate from the document
                // and can be reused or changed afterwards.
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public CodedDescriptionType addNewDescription()
        {
            // Appends unconditionally; if a Description already exists the Direction ends up with
            // two, and only the first is returned by getDescription.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description only, so when duplicates exist isSetDescription is
                // still true afterwards.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets the "DoseIndicator" element
         */
        public CodedDescriptionType getDoseIndicator()
        {
            // Returns the live first DoseIndicator or null; reading never creates an element.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(DOSEINDICATOR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DoseIndicator" element
         */
        public boolean isSetDoseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DoseIndicator child exists, matching a non-null result
                // from getDoseIndicator.
                return get_store().count_elements(DOSEINDICATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "DoseIndicator" element
         */
        public void setDoseIndicator(CodedDescriptionType doseIndicator)
        {
            // Reuses the first DoseIndicator when present so the setter does not add duplicates;
            // otherwise it creates one before copying.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(DOSEINDICATOR_QNAME, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(DOSEINDICATOR_QNAME);
                }
                // Copies doseIndicator's content into the stored element; the argument itself is
                // not placed in the tree.
                target.set(doseIndicator);
            }
        }

        /**
         * Appends and returns a new empty "DoseIndicator" element
         */
        public CodedDescriptionType addNewDoseIndicator()
        {
            // Adds a new empty DoseIndicator whether or not one is already present, and hands it
            // back for filling.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(DOSEINDICATOR_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "DoseIndicator" element
         */
        public void unsetDoseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first DoseIndicator; any further ones remain in place.
                get_store().remove_element(DOSEINDICATOR_QNAME, 0);
            }
        }

        /**
         * Gets the "DeliveryMethod" element
         */
        public CodedDescriptionType getDeliveryMethod()
        {
            // Lookup by DELIVERYMETHOD_QNAME at index 0; absence yields null rather than an empty
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeliveryMethod" element
         */
        public boolean isSetDeliveryMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with getDeliveryMethod: false here means that getter returns null.
                return get_store().count_elements(DELIVERYMETHOD_QNAME) != 0;
            }
        }

        /**
         * Sets the "DeliveryMethod" element
         */
        public void setDeliveryMethod(CodedDescriptionType deliveryMethod)
        {
            // Find-or-create followed by a copy, so the first DeliveryMethod ends up holding
            // deliveryMethod's content.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(DELIVERYMETHOD_QNAME);
                }
                // set() transfers content only; the argument object is not linked into the
                // document.
                target.set(deliveryMethod);
            }
        }

        /**
         * Appends and returns a new empty "DeliveryMethod" element
         */
        public CodedDescriptionType addNewDeliveryMethod()
        {
            // Returns a fresh empty element without checking for an existing DeliveryMethod.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(DELIVERYMETHOD_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "DeliveryMethod" element
         */
        public void unsetDeliveryMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first DeliveryMethod child.
                get_store().remove_element(DELIVERYMETHOD_QNAME, 0);
            }
        }

        /**
         * Gets a List of "Dose" elements
         */
        public List<Dose> getDoseList()
        {
            // The DoseList built here keeps no state; each of its calls goes back to this
            // Direction's store, so it reflects changes made through the array methods and its own
            // changes show up in the document at once.
            synchronized (monitor())
            {
                check_orphaned();
                return new DoseList();
            }
        }

        /**
         * Gets array of all "Dose" elements
         */
        public Dose[] getDoseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with every Dose child in document order;
                // a raw List is used and then copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOSE_QNAME, targetList);
                // The array is a snapshot of the element set: with three Dose children it has
                // length 3, and a later addNewDose does not lengthen it, although each entry is
                // still the live element object.
                Dose[] result = new Dose[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Dose" element
         */
        public Dose getDoseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dose target = null;
                // find_element_user returns null when there is no Dose at index i, for example i =
                // 2 with only two Dose children (valid indexes 0 and 1), and that null is turned
                // into IndexOutOfBoundsException.
                target = (Dose)get_store().find_element_user(DOSE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Dose" element
         */
        public int sizeOfDoseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Dose children; other children of the Direction do not affect the
                // result.
                return get_store().count_elements(DOSE_QNAME);
            }
        }

        /**
         * Sets array of all "Dose" element
         */
        public void setDoseArray(Dose[] doseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Dose children match doseArray: afterwards the store
                // holds doseArray.length of them, in array order, carrying the array's content.
                // Example: three existing Dose elements and an array of two leave two Dose
                // elements.
                arraySetterHelper(doseArray, DOSE_QNAME);
            }
        }

        /**
         * Sets ith "Dose" element
         */
        public void setDoseArray(int i, Dose dose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dose target = null;
                // Only an existing Dose can be overwritten; an index equal to sizeOfDoseArray()
                // throws instead of appending, unlike the single-element setters, which create
                // when absent.
                target = (Dose)get_store().find_element_user(DOSE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies dose's content into the i-th element; the element object already in the
                // store keeps its identity.
                target.set(dose);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dose" element
         */
        public Dose insertNewDose(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dose target = null;
                // insert_element_user places an empty Dose at position i among the Dose children,
                // moving the former i-th and later ones up by one; DoseList.add relies on this
                // before copying the value in.
                target = (Dose)get_store().insert_element_user(DOSE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dose" element
         */
        public Dose addNewDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dose target = null;
                // Appends a new empty Dose after the existing ones and returns it live for the
                // caller to fill.
                target = (Dose)get_store().add_element_user(DOSE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Dose" element
         */
        public void removeDose(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, Dose elements that were above index i shift down by one.
                get_store().remove_element(DOSE_QNAME, i);
            }
        }

        /**
         * Gets a List of "DoseCalculation" elements
         */
        public List<DoseCalculation> getDoseCalculationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Wraps the DoseCalculation children in a live view; building it reads nothing, so
                // a Direction without them yields an empty list rather than null.
                return new DoseCalculationList();
            }
        }

        /**
         * Gets array of all "DoseCalculation" elements
         */
        public DoseCalculation[] getDoseCalculationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DoseCalculation child in document order into a raw list before
                // the typed copy.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOSECALCULATION_QNAME, targetList);
                // Sized from the collected list, so the array is exactly as long as the number of
                // DoseCalculation children at this instant; zero children give an empty array, not
                // null.
                DoseCalculation[] result = new DoseCalculation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DoseCalculation" element
         */
        public DoseCalculation getDoseCalculationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseCalculation target = null;
                // A null lookup result means there is no DoseCalculation at index i, and it is
                // reported as IndexOutOfBoundsException.
                target = (DoseCalculation)get_store().find_element_user(DOSECALCULATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoseCalculation" element
         */
        public int sizeOfDoseCalculationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Re-counted on every call; DoseCalculationList.size depends on this to stay
                // current.
                return get_store().count_elements(DOSECALCULATION_QNAME);
            }
        }

        /**
         * Sets array of all "DoseCalculation" element
         */
        public void setDoseCalculationArray(DoseCalculation[] doseCalculationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DoseCalculation group with the array's content; an empty
                // array leaves none.
                arraySetterHelper(doseCalculationArray, DOSECALCULATION_QNAME);
            }
        }

        /**
         * Sets ith "DoseCalculation" element
         */
        public void setDoseCalculationArray(int i, DoseCalculation doseCalculation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseCalculation target = null;
                // Looks the element up before writing, so a bad index is rejected before anything
                // changes.
                target = (DoseCalculation)get_store().find_element_user(DOSECALCULATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies doseCalculation into the existing element at position i.
                target.set(doseCalculation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseCalculation" element
         */
        public DoseCalculation insertNewDoseCalculation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseCalculation target = null;
                // Creates an empty DoseCalculation at position i; the previous i-th and later ones
                // move up by one.
                target = (DoseCalculation)get_store().insert_element_user(DOSECALCULATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoseCalculation" element
         */
        public DoseCalculation addNewDoseCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseCalculation target = null;
                // Adds the new DoseCalculation after the last existing one.
                target = (DoseCalculation)get_store().add_element_user(DOSECALCULATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "DoseCalculation" element
         */
        public void removeDoseCalculation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DoseCalculation indexes decrease by one after this removal.
                get_store().remove_element(DOSECALCULATION_QNAME, i);
            }
        }

        /**
         * Gets a List of "Vehicle" elements
         */
        public List<VehicleType> getVehicleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live VehicleList over the Vehicle children of this element; a new view object is
                // built on each call.
                return new VehicleList();
            }
        }

        /**
         * Gets array of all "Vehicle" elements
         */
        public VehicleType[] getVehicleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all Vehicle children; the list is untyped because find_all_element_users
                // takes a raw List.
                get_store().find_all_element_users(VEHICLE_QNAME, targetList);
                // Example: two Vehicle children give an array of length 2 whose entries are the
                // live element objects.
                VehicleType[] result = new VehicleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Vehicle" element
         */
        public VehicleType getVehicleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleType target = null;
                // Throws IndexOutOfBoundsException instead of returning null when no Vehicle sits
                // at index i.
                target = (VehicleType)get_store().find_element_user(VEHICLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Vehicle" element
         */
        public int sizeOfVehicleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Vehicle children at the moment of the call.
                return get_store().count_elements(VEHICLE_QNAME);
            }
        }

        /**
         * Sets array of all "Vehicle" element
         */
        public void setVehicleArray(VehicleType[] vehicleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call the Vehicle children mirror vehicleArray in count and order.
                arraySetterHelper(vehicleArray, VEHICLE_QNAME);
            }
        }

        /**
         * Sets ith "Vehicle" element
         */
        public void setVehicleArray(int i, VehicleType vehicle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleType target = null;
                // The target must already exist; this setter never appends a Vehicle.
                target = (VehicleType)get_store().find_element_user(VEHICLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of vehicle is copied into the i-th Vehicle.
                target.set(vehicle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
         */
        public VehicleType insertNewVehicle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleType target = null;
                // Inserts an empty Vehicle in front of the current i-th one and returns it for
                // filling.
                target = (VehicleType)get_store().insert_element_user(VEHICLE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
         */
        public VehicleType addNewVehicle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleType target = null;
                // New empty Vehicle at the end of the Vehicle children.
                target = (VehicleType)get_store().add_element_user(VEHICLE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Vehicle" element
         */
        public void removeVehicle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Vehicle; the following Vehicles move down one place.
                get_store().remove_element(VEHICLE_QNAME, i);
            }
        }

        /**
         * Gets a List of "Route" elements
         */
        public List<Route> getRouteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // RouteList reads and writes through the indexed Route methods below on every
                // call.
                return new RouteList();
            }
        }

        /**
         * Gets array of all "Route" elements
         */
        public Route[] getRouteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Document-order collection of every Route child.
                get_store().find_all_element_users(ROUTE_QNAME, targetList);
                // The Route objects in the array are live, but adding or removing Route elements
                // later does not change the array itself.
                Route[] result = new Route[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Route" element
         */
        public Route getRouteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route target = null;
                // A missing index i is reported as IndexOutOfBoundsException rather than null.
                target = (Route)get_store().find_element_user(ROUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Route" element
         */
        public int sizeOfRouteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Route children, recomputed each time.
                return get_store().count_elements(ROUTE_QNAME);
            }
        }

        /**
         * Sets array of all "Route" element
         */
        public void setRouteArray(Route[] routeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Route children become copies of routeArray's entries, as many as the array
                // holds.
                arraySetterHelper(routeArray, ROUTE_QNAME);
            }
        }

        /**
         * Sets ith "Route" element
         */
        public void setRouteArray(int i, Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route target = null;
                // Requires an existing i-th Route; an index at or past the count throws.
                target = (Route)get_store().find_element_user(ROUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies route's content into the existing i-th Route without attaching the
                // argument.
                target.set(route);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Route" element
         */
        public Route insertNewRoute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route target = null;
                // Empty Route created at index i, shifting later Routes up by one.
                target = (Route)get_store().insert_element_user(ROUTE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Route" element
         */
        public Route addNewRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route target = null;
                // The appended Route starts empty and is filled through the returned object.
                target = (Route)get_store().add_element_user(ROUTE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Route" element
         */
        public void removeRoute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Route and closes the gap in the indexes.
                get_store().remove_element(ROUTE_QNAME, i);
            }
        }

        /**
         * Gets a List of "Site" elements
         */
        public List<SiteType> getSiteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call creates a new view object; two views from separate calls see the same
                // elements.
                return new SiteList();
            }
        }

        /**
         * Gets array of all "Site" elements
         */
        public SiteType[] getSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // All Site children, in the order they appear in the document.
                get_store().find_all_element_users(SITE_QNAME, targetList);
                // A Direction with no Site children gives a zero-length array.
                SiteType[] result = new SiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Site" element
         */
        public SiteType getSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteType target = null;
                // No Site at index i leads to IndexOutOfBoundsException.
                target = (SiteType)get_store().find_element_user(SITE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Site" element
         */
        public int sizeOfSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many Site children exist now.
                return get_store().count_elements(SITE_QNAME);
            }
        }

        /**
         * Sets array of all "Site" element
         */
        public void setSiteArray(SiteType[] siteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the Site children from siteArray, matching its length and order.
                arraySetterHelper(siteArray, SITE_QNAME);
            }
        }

        /**
         * Sets ith "Site" element
         */
        public void setSiteArray(int i, SiteType site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteType target = null;
                // An existing element is required; this method never grows the Site group.
                target = (SiteType)get_store().find_element_user(SITE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Site content is copied in; the argument stays outside the document.
                target.set(site);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        public SiteType insertNewSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteType target = null;
                // Inserts an empty Site at position i, moving later Sites up one.
                target = (SiteType)get_store().insert_element_user(SITE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        public SiteType addNewSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteType target = null;
                // Adds an empty Site at the end of the group.
                target = (SiteType)get_store().add_element_user(SITE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Site" element
         */
        public void removeSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Site at index i; indexes above it shift down.
                get_store().remove_element(SITE_QNAME, i);
            }
        }

        /**
         * Gets a List of "AdministrationTiming" elements
         */
        public List<AdministrationTiming> getAdministrationTimingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // AdministrationTimingList delegates every operation to the indexed methods of
                // this class.
                return new AdministrationTimingList();
            }
        }

        /**
         * Gets array of all "AdministrationTiming" elements
         */
        public AdministrationTiming[] getAdministrationTimingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every AdministrationTiming child in document order.
                get_store().find_all_element_users(ADMINISTRATIONTIMING_QNAME, targetList);
                // Array length equals the number of children found, zero included.
                AdministrationTiming[] result = new AdministrationTiming[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AdministrationTiming" element
         */
        public AdministrationTiming getAdministrationTimingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrationTiming target = null;
                // A null result means index i has no AdministrationTiming; it is turned into
                // IndexOutOfBoundsException.
                target = (AdministrationTiming)get_store().find_element_user(ADMINISTRATIONTIMING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AdministrationTiming" element
         */
        public int sizeOfAdministrationTimingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count used by the list view's size().
                return get_store().count_elements(ADMINISTRATIONTIMING_QNAME);
            }
        }

        /**
         * Sets array of all "AdministrationTiming" element
         */
        public void setAdministrationTimingArray(AdministrationTiming[] administrationTimingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // AdministrationTiming children are made to match administrationTimingArray in
                // count, order and content.
                arraySetterHelper(administrationTimingArray, ADMINISTRATIONTIMING_QNAME);
            }
        }

        /**
         * Sets ith "AdministrationTiming" element
         */
        public void setAdministrationTimingArray(int i, AdministrationTiming administrationTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrationTiming target = null;
                // The element must already exist at index i before its content can be replaced.
                target = (AdministrationTiming)get_store().find_element_user(ADMINISTRATIONTIMING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies administrationTiming's content into the existing element.
                target.set(administrationTiming);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrationTiming" element
         */
        public AdministrationTiming insertNewAdministrationTiming(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrationTiming target = null;
                // New empty AdministrationTiming placed at index i, ahead of the former i-th one.
                target = (AdministrationTiming)get_store().insert_element_user(ADMINISTRATIONTIMING_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrationTiming" element
         */
        public AdministrationTiming addNewAdministrationTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrationTiming target = null;
                // New empty AdministrationTiming appended after the others.
                target = (AdministrationTiming)get_store().add_element_user(ADMINISTRATIONTIMING_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "AdministrationTiming" element
         */
        public void removeAdministrationTiming(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th AdministrationTiming; later ones move down one index.
                get_store().remove_element(ADMINISTRATIONTIMING_QNAME, i);
            }
        }

        /**
         * Gets a List of "Frequency" elements
         */
        public List<FrequencyType> getFrequencyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view stays valid across changes because it asks the store for every value it
                // reports.
                return new FrequencyList();
            }
        }

        /**
         * Gets array of all "Frequency" elements
         */
        public FrequencyType[] getFrequencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every Frequency child, in document order.
                get_store().find_all_element_users(FREQUENCY_QNAME, targetList);
                // Length fixed at the count found now; an absent group yields an empty array.
                FrequencyType[] result = new FrequencyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Frequency" element
         */
        public FrequencyType getFrequencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyType target = null;
                // Index i with no Frequency gives null here, which becomes
                // IndexOutOfBoundsException below.
                target = (FrequencyType)get_store().find_element_user(FREQUENCY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Frequency" element
         */
        public int sizeOfFrequencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Frequency children at call time.
                return get_store().count_elements(FREQUENCY_QNAME);
            }
        }

        /**
         * Sets array of all "Frequency" element
         */
        public void setFrequencyArray(FrequencyType[] frequencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the Frequency children equal frequencyArray in number and order; an
                // empty array removes them all.
                arraySetterHelper(frequencyArray, FREQUENCY_QNAME);
            }
        }

        /**
         * Sets ith "Frequency" element
         */
        public void setFrequencyArray(int i, FrequencyType frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyType target = null;
                // Overwriting needs an existing element; this setter does not append.
                target = (FrequencyType)get_store().find_element_user(FREQUENCY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies frequency's content into the existing i-th element.
                target.set(frequency);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Frequency" element
         */
        public FrequencyType insertNewFrequency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyType target = null;
                // Empty Frequency inserted at i; later ones shift up by one.
                target = (FrequencyType)get_store().insert_element_user(FREQUENCY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Frequency" element
         */
        public FrequencyType addNewFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyType target = null;
                // Empty Frequency appended after the existing ones.
                target = (FrequencyType)get_store().add_element_user(FREQUENCY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Frequency" element
         */
        public void removeFrequency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Frequencies that followed index i move down one place.
                get_store().remove_element(FREQUENCY_QNAME, i);
            }
        }

        /**
         * Gets a List of "Interval" elements
         */
        public List<IntervalType> getIntervalList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // IntervalList forwards to the indexed Interval methods, so it shares their bounds
                // checks.
                return new IntervalList();
            }
        }

        /**
         * Gets array of all "Interval" elements
         */
        public IntervalType[] getIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Interval child in document order.
                get_store().find_all_element_users(INTERVAL_QNAME, targetList);
                // Example: with no Interval children the array has length 0; with four it has
                // length 4.
                IntervalType[] result = new IntervalType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Interval" element
         */
        public IntervalType getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalType target = null;
                // Missing index i is reported as IndexOutOfBoundsException.
                target = (IntervalType)get_store().find_element_user(INTERVAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Interval children, recounted each call.
                return get_store().count_elements(INTERVAL_QNAME);
            }
        }

        /**
         * Sets array of all "Interval" element
         */
        public void setIntervalArray(IntervalType[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Interval children become exactly the array's entries, in order.
                arraySetterHelper(intervalArray, INTERVAL_QNAME);
            }
        }

        /**
         * Sets ith "Interval" element
         */
        public void setIntervalArray(int i, IntervalType interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalType target = null;
                // Lookup first, so an out-of-range i throws before anything is written.
                target = (IntervalType)get_store().find_element_user(INTERVAL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies interval's content into the existing element.
                target.set(interval);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        public IntervalType insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalType target = null;
                // Creates an empty Interval at position i.
                target = (IntervalType)get_store().insert_element_user(INTERVAL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        public IntervalType addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalType target = null;
                // Creates an empty Interval at the end of the group.
                target = (IntervalType)get_store().add_element_user(INTERVAL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Interval; the rest close the gap.
                get_store().remove_element(INTERVAL_QNAME, i);
            }
        }

        /**
         * Gets a List of "Duration" elements
         */
        public List<DurationType> getDurationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duration children through a live List view that writes straight into the
                // document.
                return new DurationList();
            }
        }

        /**
         * Gets array of all "Duration" elements
         */
        public DurationType[] getDurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // All Duration children, in order of appearance.
                get_store().find_all_element_users(DURATION_QNAME, targetList);
                // A snapshot: later additions or removals leave this array unchanged.
                DurationType[] result = new DurationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Duration" element
         */
        public DurationType getDurationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                // No Duration at index i results in IndexOutOfBoundsException.
                target = (DurationType)get_store().find_element_user(DURATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Duration" element
         */
        public int sizeOfDurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live Duration count.
                return get_store().count_elements(DURATION_QNAME);
            }
        }

        /**
         * Sets array of all "Duration" element
         */
        public void setDurationArray(DurationType[] durationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duration children are replaced by the array's content; the count follows the
                // array length.
                arraySetterHelper(durationArray, DURATION_QNAME);
            }
        }

        /**
         * Sets ith "Duration" element
         */
        public void setDurationArray(int i, DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                // Requires an existing i-th Duration; index sizeOfDurationArray() and above throw.
                target = (DurationType)get_store().find_element_user(DURATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies duration's content into the element at index i.
                target.set(duration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Duration" element
         */
        public DurationType insertNewDuration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                // Empty Duration inserted at index i.
                target = (DurationType)get_store().insert_element_user(DURATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Duration" element
         */
        public DurationType addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                // Empty Duration appended.
                target = (DurationType)get_store().add_element_user(DURATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Duration" element
         */
        public void removeDuration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Duration indexes drop by one after this call.
                get_store().remove_element(DURATION_QNAME, i);
            }
        }

        /**
         * Gets a List of "DoseRestriction" elements
         */
        public List<DoseRestriction> getDoseRestrictionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DoseRestrictionList wraps the DoseRestriction children; each element is a
                // DoseRestriction with its own nested accessors.
                return new DoseRestrictionList();
            }
        }

        /**
         * Gets array of all "DoseRestriction" elements
         */
        public DoseRestriction[] getDoseRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every DoseRestriction child in document order.
                get_store().find_all_element_users(DOSERESTRICTION_QNAME, targetList);
                // Sized to the collected count; the array does not follow later changes.
                DoseRestriction[] result = new DoseRestriction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DoseRestriction" element
         */
        public DoseRestriction getDoseRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseRestriction target = null;
                // A null lookup for index i is turned into IndexOutOfBoundsException.
                target = (DoseRestriction)get_store().find_element_user(DOSERESTRICTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoseRestriction" element
         */
        public int sizeOfDoseRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DoseRestriction children only.
                return get_store().count_elements(DOSERESTRICTION_QNAME);
            }
        }

        /**
         * Sets array of all "DoseRestriction" element
         */
        public void setDoseRestrictionArray(DoseRestriction[] doseRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DoseRestriction children are made to match doseRestrictionArray in count and
                // order.
                arraySetterHelper(doseRestrictionArray, DOSERESTRICTION_QNAME);
            }
        }

        /**
         * Sets ith "DoseRestriction" element
         */
        public void setDoseRestrictionArray(int i, DoseRestriction doseRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseRestriction target = null;
                // An existing element at i is required before its content is overwritten.
                target = (DoseRestriction)get_store().find_element_user(DOSERESTRICTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies doseRestriction's content, including its nested children, into the
                // existing element.
                target.set(doseRestriction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseRestriction" element
         */
        public DoseRestriction insertNewDoseRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseRestriction target = null;
                // Empty DoseRestriction inserted at index i; later ones shift up.
                target = (DoseRestriction)get_store().insert_element_user(DOSERESTRICTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoseRestriction" element
         */
        public DoseRestriction addNewDoseRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseRestriction target = null;
                // Empty DoseRestriction appended after the others.
                target = (DoseRestriction)get_store().add_element_user(DOSERESTRICTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "DoseRestriction" element
         */
        public void removeDoseRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th DoseRestriction; later indexes decrease by one.
                get_store().remove_element(DOSERESTRICTION_QNAME, i);
            }
        }

        /**
         * Gets a List of "Indication" elements
         */
        public List<IndicationType> getIndicationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live IndicationList; its size and elements are read from the store on every
                // call.
                return new IndicationList();
            }
        }

        /**
         * Gets array of all "Indication" elements
         */
        public IndicationType[] getIndicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every Indication child, in document order.
                get_store().find_all_element_users(INDICATION_QNAME, targetList);
                // Zero Indication children give a zero-length array rather than null.
                IndicationType[] result = new IndicationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Indication" element
         */
        public IndicationType getIndicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicationType target = null;
                // No Indication at index i leads to IndexOutOfBoundsException.
                target = (IndicationType)get_store().find_element_user(INDICATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Indication" element
         */
        public int sizeOfIndicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Indication children.
                return get_store().count_elements(INDICATION_QNAME);
            }
        }

        /**
         * Sets array of all "Indication" element
         */
        public void setIndicationArray(IndicationType[] indicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indication children become copies of indicationArray's entries, in array order.
                arraySetterHelper(indicationArray, INDICATION_QNAME);
            }
        }

        /**
         * Sets ith "Indication" element
         */
        public void setIndicationArray(int i, IndicationType indication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicationType target = null;
                // This setter overwrites only; it never creates an Indication.
                target = (IndicationType)get_store().find_element_user(INDICATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies indication's content into the existing i-th element.
                target.set(indication);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Indication" element
         */
        public IndicationType insertNewIndication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicationType target = null;
                // Empty Indication placed at index i, moving later ones up.
                target = (IndicationType)get_store().insert_element_user(INDICATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Indication" element
         */
        public IndicationType addNewIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicationType target = null;
                // Empty Indication added at the end.
                target = (IndicationType)get_store().add_element_user(INDICATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Indication" element
         */
        public void removeIndication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Indication; those after it move down one place.
                get_store().remove_element(INDICATION_QNAME, i);
            }
        }

        /**
         * Gets the "StopIndicator" element
         */
        public CodedDescriptionType getStopIndicator()
        {
            // Optional single StopIndicator: the first match is returned live, or null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                // Index 0 selects the first StopIndicator; any further ones are not visible
                // through this getter.
                target = (CodedDescriptionType)get_store().find_element_user(STOPINDICATOR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StopIndicator" element
         */
        public boolean isSetStopIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more StopIndicator children.
                return get_store().count_elements(STOPINDICATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "StopIndicator" element
         */
        public void setStopIndicator(CodedDescriptionType stopIndicator)
        {
            // Find-or-create, then copy, so repeated calls overwrite the same first StopIndicator
            // instead of adding more.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(STOPINDICATOR_QNAME, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(STOPINDICATOR_QNAME);
                }
                // Copies stopIndicator's content; the caller's object is not attached.
                target.set(stopIndicator);
            }
        }

        /**
         * Appends and returns a new empty "StopIndicator" element
         */
        public CodedDescriptionType addNewStopIndicator()
        {
            // Appends an empty StopIndicator even when one exists, which can leave two.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(STOPINDICATOR_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "StopIndicator" element
         */
        public void unsetStopIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StopIndicator child.
                get_store().remove_element(STOPINDICATOR_QNAME, 0);
            }
        }

        /**
         * Gets the "DirectionSequencePosition" element
         */
        public BigInteger getDirectionSequencePosition()
        {
            // The value is returned as a number, not as an element object; absence is reported as
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reached as a SimpleValue so the element's text can be converted; null here means
                // no such element exists.
                target = (SimpleValue)get_store().find_element_user(DIRECTIONSEQUENCEPOSITION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element's text; BigInteger holds positions of any
                // size, such as 10000000000, without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DirectionSequencePosition" element
         */
        public XmlInteger xgetDirectionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the element typed as XmlInteger, or null when absent; no conversion
                // happens, so the caller sees the XML value itself.
                target = (XmlInteger)get_store().find_element_user(DIRECTIONSEQUENCEPOSITION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "DirectionSequencePosition" element
         */
        public boolean isSetDirectionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists, whether or not its text holds a usable number.
                return get_store().count_elements(DIRECTIONSEQUENCEPOSITION_QNAME) != 0;
            }
        }

        /**
         * Sets the "DirectionSequencePosition" element
         */
        public void setDirectionSequencePosition(BigInteger directionSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element so that only its text changes.
                target = (SimpleValue)get_store().find_element_user(DIRECTIONSEQUENCEPOSITION_QNAME, 0);
                if (target == null)
                {
                    // Created on demand so the number has an element to be written into.
                    target = (SimpleValue)get_store().add_element_user(DIRECTIONSEQUENCEPOSITION_QNAME);
                }
                // setBigIntegerValue writes the number as the element's text.
                target.setBigIntegerValue(directionSequencePosition);
            }
        }

        /**
         * Sets (as xml) the "DirectionSequencePosition" element
         */
        public void xsetDirectionSequencePosition(XmlInteger directionSequencePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as the BigInteger setter, but typed as XmlInteger.
                target = (XmlInteger)get_store().find_element_user(DIRECTIONSEQUENCEPOSITION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DIRECTIONSEQUENCEPOSITION_QNAME);
                }
                // Copies the value of the given XmlInteger into the element.
                target.set(directionSequencePosition);
            }
        }

        /**
         * Unsets the "DirectionSequencePosition" element
         */
        public void unsetDirectionSequencePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DirectionSequencePosition; afterwards the getter returns null
                // unless another one exists.
                get_store().remove_element(DIRECTIONSEQUENCEPOSITION_QNAME, 0);
            }
        }

        /**
         * Gets the "MultipleDirectionModifier" element
         */
        public CodedDescriptionType getMultipleDirectionModifier()
        {
            // Returns the first MultipleDirectionModifier live, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEDIRECTIONMODIFIER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MultipleDirectionModifier" element
         */
        public boolean isSetMultipleDirectionModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MultipleDirectionModifier child exists.
                return get_store().count_elements(MULTIPLEDIRECTIONMODIFIER_QNAME) != 0;
            }
        }

        /**
         * Sets the "MultipleDirectionModifier" element
         */
        public void setMultipleDirectionModifier(CodedDescriptionType multipleDirectionModifier)
        {
            // Reuses the first MultipleDirectionModifier when present, otherwise appends one, then
            // copies.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEDIRECTIONMODIFIER_QNAME, 0);
                if (target == null)
                {
                    target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEDIRECTIONMODIFIER_QNAME);
                }
                // Copies multipleDirectionModifier's content into the stored element.
                target.set(multipleDirectionModifier);
            }
        }

        /**
         * Appends and returns a new empty "MultipleDirectionModifier" element
         */
        public CodedDescriptionType addNewMultipleDirectionModifier()
        {
            // Appends a new empty MultipleDirectionModifier regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                CodedDescriptionType target = null;
                target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEDIRECTIONMODIFIER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "MultipleDirectionModifier" element
         */
        public void unsetMultipleDirectionModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first MultipleDirectionModifier.
                get_store().remove_element(MULTIPLEDIRECTIONMODIFIER_QNAME, 0);
            }
        }
        /**
         * An XML DoseRestriction(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class DoseRestrictionImpl extends DoseCalculationTypeImpl implements DoseRestriction
        {
            /**
             * Children added on top of the content inherited from DoseCalculationTypeImpl;
             * DoseImpl and DoseCalculationImpl declare their own RATE_QNAME with the same value,
             * each class using its own private copy.
             */
            private static final QName RATE_QNAME = new QName("urn:astm-org:CCR", "Rate");
            private static final QName RESTRICTIONSEQUENCEPOSITION_QNAME = new QName("urn:astm-org:CCR", "RestrictionSequencePosition");
            private static final QName VARIABLERESTRICTIONMODIFIER_QNAME = new QName("urn:astm-org:CCR", "VariableRestrictionModifier");

            /**
             * super(sType) hands the schema type to DoseCalculationTypeImpl; this class adds
             * accessors for three more children and keeps no fields beyond their static names.
             */
            public DoseRestrictionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets a List of "Rate" elements
             */
            public List<RateType> getRateList()
            {
                // Locks and checks this DoseRestriction, not the enclosing Direction, before
                // building the view.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new RateList refers back to this DoseRestriction through
                    // DoseRestrictionImpl.this and holds no elements of its own.
                    return new RateList();
                }
            }

            /**
             * Gets array of all "Rate" elements
             */
            public RateType[] getRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Every Rate child of this DoseRestriction, in document order.
                    get_store().find_all_element_users(RATE_QNAME, targetList);
                    // Sized to the count found; the array does not follow later changes.
                    RateType[] result = new RateType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Rate" element
             */
            public RateType getRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // find_element_user yields null when this DoseRestriction has no Rate at index
                    // i.
                    target = (RateType)get_store().find_element_user(RATE_QNAME, i);
                    if (target == null)
                    {
                        // The null becomes IndexOutOfBoundsException, which RateList.get passes on
                        // to its caller.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Rate" element
             */
            public int sizeOfRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live Rate count, also used by RateList.size().
                    return get_store().count_elements(RATE_QNAME);
                }
            }

            /**
             * Sets array of all "Rate" element
             */
            public void setRateArray(RateType[] rateArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rate children are made to match rateArray in count, order and content.
                    arraySetterHelper(rateArray, RATE_QNAME);
                }
            }

            /**
             * Sets ith "Rate" element
             */
            public void setRateArray(int i, RateType rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Lookup first, so an index past the last Rate throws before anything is
                    // written.
                    target = (RateType)get_store().find_element_user(RATE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies rate's content into the existing i-th Rate.
                    target.set(rate);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            public RateType insertNewRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Empty Rate inserted at index i; RateList.add fills it right after.
                    target = (RateType)get_store().insert_element_user(RATE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            public RateType addNewRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Empty Rate appended after the existing ones.
                    target = (RateType)get_store().add_element_user(RATE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Rate" element
             */
            public void removeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Rate; later Rates move down one index.
                    get_store().remove_element(RATE_QNAME, i);
                }
            }

            /**
             * Gets the "RestrictionSequencePosition" element
             */
            public BigInteger getRestrictionSequencePosition()
            {
                // Returns the restriction's position as a number, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as a SimpleValue so the text converts to a number; null, not zero,
                    // signals an absent element.
                    target = (SimpleValue)get_store().find_element_user(RESTRICTIONSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text into a BigInteger, which cannot overflow however
                    // large the position is.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "RestrictionSequencePosition" element
             */
            public RestrictionSequencePosition xgetRestrictionSequencePosition()
            {
                // Typed access to the same element without converting its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    RestrictionSequencePosition target = null;
                    // The element is returned as RestrictionSequencePosition, the restricted
                    // integer type nested below, rather than as plain XmlInteger.
                    target = (RestrictionSequencePosition)get_store().find_element_user(RESTRICTIONSEQUENCEPOSITION_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "RestrictionSequencePosition" element
             */
            public boolean isSetRestrictionSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the element exists.
                    return get_store().count_elements(RESTRICTIONSEQUENCEPOSITION_QNAME) != 0;
                }
            }

            /**
             * Sets the "RestrictionSequencePosition" element
             */
            public void setRestrictionSequencePosition(BigInteger restrictionSequencePosition)
            {
                // Writes a number into the RestrictionSequencePosition element, creating the
                // element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESTRICTIONSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Appends the element so the value has somewhere to live.
                        target = (SimpleValue)get_store().add_element_user(RESTRICTIONSEQUENCEPOSITION_QNAME);
                    }
                    // Stores the number as the element's text.
                    target.setBigIntegerValue(restrictionSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "RestrictionSequencePosition" element
             */
            public void xsetRestrictionSequencePosition(RestrictionSequencePosition restrictionSequencePosition)
            {
                // Typed counterpart of the BigInteger setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    RestrictionSequencePosition target = null;
                    target = (RestrictionSequencePosition)get_store().find_element_user(RESTRICTIONSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Created on demand, just as in setRestrictionSequencePosition.
                        target = (RestrictionSequencePosition)get_store().add_element_user(RESTRICTIONSEQUENCEPOSITION_QNAME);
                    }
                    // Copies the given value into the element.
                    target.set(restrictionSequencePosition);
                }
            }

            /**
             * Unsets the "RestrictionSequencePosition" element
             */
            public void unsetRestrictionSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RestrictionSequencePosition only.
                    get_store().remove_element(RESTRICTIONSEQUENCEPOSITION_QNAME, 0);
                }
            }

            /**
             * Gets the "VariableRestrictionModifier" element
             */
            public CodedDescriptionType getVariableRestrictionModifier()
            {
                // Returns the first VariableRestrictionModifier live, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLERESTRICTIONMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableRestrictionModifier" element
             */
            public boolean isSetVariableRestrictionModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more VariableRestrictionModifier children.
                    return get_store().count_elements(VARIABLERESTRICTIONMODIFIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "VariableRestrictionModifier" element
             */
            public void setVariableRestrictionModifier(CodedDescriptionType variableRestrictionModifier)
            {
                // Find-or-create then copy, so the setter keeps a single modifier when there was
                // at most one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLERESTRICTIONMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLERESTRICTIONMODIFIER_QNAME);
                    }
                    // Copies variableRestrictionModifier's content into the stored element.
                    target.set(variableRestrictionModifier);
                }
            }

            /**
             * Appends and returns a new empty "VariableRestrictionModifier" element
             */
            public CodedDescriptionType addNewVariableRestrictionModifier()
            {
                // Appends an empty modifier without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLERESTRICTIONMODIFIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VariableRestrictionModifier" element
             */
            public void unsetVariableRestrictionModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first VariableRestrictionModifier.
                    get_store().remove_element(VARIABLERESTRICTIONMODIFIER_QNAME, 0);
                }
            }

            /**
             * Live List view of the "Rate" elements
             */
            private class RateList extends AbstractList<RateType>
            {
                /**
                 * AbstractList would throw UnsupportedOperationException from set, add and remove;
                 * overriding them makes this view modifiable, with every change going straight to
                 * the store.
                 */
                @Override
                public RateType get(int index)
                {
                    // Delegates to getRateArray(int), so an index with no Rate raises
                    // IndexOutOfBoundsException as List.get expects.
                    return DoseRestrictionImpl.this.getRateArray(index);
                }

                /**
                 * Overwrites an existing Rate through setRateArray; the list never grows here.
                 */
                @Override
                public RateType set(int index, RateType element)
                {
                    // The lookup throws for a missing index before any write takes place.
                    RateType oldVal = DoseRestrictionImpl.this.getRateArray(index);
                    // Copies element's content into the Rate at index.
                    DoseRestrictionImpl.this.setRateArray(index, element);
                    return oldVal;
                }

                /**
                 * AbstractList.add(E) calls this method with index size().
                 */
                @Override
                public void add(int index, RateType element)
                {
                    // insertNewRate creates an empty Rate at index and set() copies element into
                    // it.
                    DoseRestrictionImpl.this.insertNewRate(index).set(element);
                }

                /**
                 * Removes through removeRate after reading the element at index.
                 */
                @Override
                public RateType remove(int index)
                {
                    // The read raises IndexOutOfBoundsException for a missing index before removal
                    // is attempted.
                    RateType oldVal = DoseRestrictionImpl.this.getRateArray(index);
                    DoseRestrictionImpl.this.removeRate(index);
                    return oldVal;
                }

                /**
                 * Counts the store on every call, which keeps the view live; AbstractList's
                 * iterator and add(E) rely on this value.
                 */
                @Override
                public int size()
                {
                    return DoseRestrictionImpl.this.sizeOfRateArray();
                }
            }
            /**
             * An XML RestrictionSequencePosition(@urn:astm-org:CCR).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public static class RestrictionSequencePositionImpl extends JavaIntegerHolderEx implements RestrictionSequencePosition
            {
                /**
                 * The integer value is held by JavaIntegerHolderEx; this class only supplies
                 * constructors.
                 */
                public RestrictionSequencePositionImpl(SchemaType sType)
                {
                    // The public constructor passes false as the second argument to
                    // JavaIntegerHolderEx.
                    super(sType, false);
                }

                /**
                 * Lets subclasses and same-package code choose the flag that the public
                 * constructor fixes at false.
                 */
                protected RestrictionSequencePositionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Dose(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class DoseImpl extends MeasureTypeImpl implements Dose
        {
            /**
             * Children added to the content inherited from MeasureTypeImpl.
             */
            private static final QName RATE_QNAME = new QName("urn:astm-org:CCR", "Rate");
            private static final QName DOSESEQUENCEPOSITION_QNAME = new QName("urn:astm-org:CCR", "DoseSequencePosition");
            private static final QName VARIABLEDOSEMODIFIER_QNAME = new QName("urn:astm-org:CCR", "VariableDoseModifier");

            /**
             * super(sType) passes the schema type to MeasureTypeImpl; the class adds accessors
             * only.
             */
            public DoseImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets a List of "Rate" elements
             */
            public List<RateType> getRateList()
            {
                // Locks this Dose, not the enclosing Direction, before building the view.
                synchronized (monitor())
                {
                    check_orphaned();
                    // RateList here is DoseImpl's own inner class and reaches this Dose through
                    // DoseImpl.this.
                    return new RateList();
                }
            }

            /**
             * Gets array of all "Rate" elements
             */
            public RateType[] getRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Every Rate child of this Dose, in document order.
                    get_store().find_all_element_users(RATE_QNAME, targetList);
                    // Example: two Rate children give an array of length 2; a later addNewRate
                    // does not lengthen it.
                    RateType[] result = new RateType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Rate" element
             */
            public RateType getRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Null when this Dose has no Rate at index i.
                    target = (RateType)get_store().find_element_user(RATE_QNAME, i);
                    if (target == null)
                    {
                        // Turned into IndexOutOfBoundsException so callers never receive null for
                        // a bad index.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Rate" element
             */
            public int sizeOfRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live Rate count for this Dose.
                    return get_store().count_elements(RATE_QNAME);
                }
            }

            /**
             * Sets array of all "Rate" element
             */
            public void setRateArray(RateType[] rateArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the Rate children equal rateArray in count, order and content.
                    arraySetterHelper(rateArray, RATE_QNAME);
                }
            }

            /**
             * Sets ith "Rate" element
             */
            public void setRateArray(int i, RateType rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // An existing Rate is required; index sizeOfRateArray() and above throw.
                    target = (RateType)get_store().find_element_user(RATE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies rate's content into the existing element.
                    target.set(rate);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            public RateType insertNewRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Creates an empty Rate at index i, shifting later ones up.
                    target = (RateType)get_store().insert_element_user(RATE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            public RateType addNewRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Creates an empty Rate after the last one.
                    target = (RateType)get_store().add_element_user(RATE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Rate" element
             */
            public void removeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Rate of this Dose.
                    get_store().remove_element(RATE_QNAME, i);
                }
            }

            /**
             * Gets the "DoseSequencePosition" element
             */
            public BigInteger getDoseSequencePosition()
            {
                // Returns the position as a BigInteger, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue access so the text can be converted to a number.
                    target = (SimpleValue)get_store().find_element_user(DOSESEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the element's text as an integer of any size.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "DoseSequencePosition" element
             */
            public XmlInteger xgetDoseSequencePosition()
            {
                // Typed access to the same element as plain XmlInteger, without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(DOSESEQUENCEPOSITION_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "DoseSequencePosition" element
             */
            public boolean isSetDoseSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a DoseSequencePosition element exists.
                    return get_store().count_elements(DOSESEQUENCEPOSITION_QNAME) != 0;
                }
            }

            /**
             * Sets the "DoseSequencePosition" element
             */
            public void setDoseSequencePosition(BigInteger doseSequencePosition)
            {
                // Writes the number, creating the element first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOSESEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Appends the element so setBigIntegerValue has a target.
                        target = (SimpleValue)get_store().add_element_user(DOSESEQUENCEPOSITION_QNAME);
                    }
                    // Stores doseSequencePosition as the element's text.
                    target.setBigIntegerValue(doseSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "DoseSequencePosition" element
             */
            public void xsetDoseSequencePosition(XmlInteger doseSequencePosition)
            {
                // XmlInteger variant of the setter, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(DOSESEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(DOSESEQUENCEPOSITION_QNAME);
                    }
                    // Copies the given XmlInteger's value into the element.
                    target.set(doseSequencePosition);
                }
            }

            /**
             * Unsets the "DoseSequencePosition" element
             */
            public void unsetDoseSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DoseSequencePosition.
                    get_store().remove_element(DOSESEQUENCEPOSITION_QNAME, 0);
                }
            }

            /**
             * Gets the "VariableDoseModifier" element
             */
            public CodedDescriptionType getVariableDoseModifier()
            {
                // Returns the first VariableDoseModifier live, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLEDOSEMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableDoseModifier" element
             */
            public boolean isSetVariableDoseModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one VariableDoseModifier exists.
                    return get_store().count_elements(VARIABLEDOSEMODIFIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "VariableDoseModifier" element
             */
            public void setVariableDoseModifier(CodedDescriptionType variableDoseModifier)
            {
                // Reuses the first VariableDoseModifier, or appends one when none exists, before
                // copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLEDOSEMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLEDOSEMODIFIER_QNAME);
                    }
                    // Copies variableDoseModifier's content into the stored element.
                    target.set(variableDoseModifier);
                }
            }

            /**
             * Appends and returns a new empty "VariableDoseModifier" element
             */
            public CodedDescriptionType addNewVariableDoseModifier()
            {
                // Appends unconditionally, which can leave more than one modifier.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLEDOSEMODIFIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VariableDoseModifier" element
             */
            public void unsetVariableDoseModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first VariableDoseModifier.
                    get_store().remove_element(VARIABLEDOSEMODIFIER_QNAME, 0);
                }
            }

            /**
             * Live List view of the "Rate" elements
             */
            private class RateList extends AbstractList<RateType>
            {
                /**
                 * Same live view as the other Rate lists, bound to this Dose through
                 * DoseImpl.this.
                 */
                @Override
                public RateType get(int index)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getRateArray(int).
                    return DoseImpl.this.getRateArray(index);
                }

                @Override
                public RateType set(int index, RateType element)
                {
                    // Read first so a missing index throws before setRateArray writes anything.
                    RateType oldVal = DoseImpl.this.getRateArray(index);
                    // Copies element's content into the existing Rate at index.
                    DoseImpl.this.setRateArray(index, element);
                    return oldVal;
                }

                @Override
                public void add(int index, RateType element)
                {
                    // Inserts an empty Rate at index and then copies element into it.
                    DoseImpl.this.insertNewRate(index).set(element);
                }

                @Override
                public RateType remove(int index)
                {
                    // The lookup fails for a missing index before removal is attempted.
                    RateType oldVal = DoseImpl.this.getRateArray(index);
                    // Later Rates shift down by one after removal.
                    DoseImpl.this.removeRate(index);
                    return oldVal;
                }

                @Override
                public int size()
                {
                    // Recounted each call, keeping iteration and add(E) in line with the store.
                    return DoseImpl.this.sizeOfRateArray();
                }
            }
        }
        /**
         * An XML DoseCalculation(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class DoseCalculationImpl extends DoseCalculationTypeImpl implements DoseCalculation
        {
            /**
             * Names of the children added to the content inherited from DoseCalculationTypeImpl,
             * which DoseRestrictionImpl extends as well.
             */
            private static final QName RATE_QNAME = new QName("urn:astm-org:CCR", "Rate");
            private static final QName CALCULATIONSEQUENCEPOSITION_QNAME = new QName("urn:astm-org:CCR", "CalculationSequencePosition");
            private static final QName VARIABLECALCULATIONMODIFIER_QNAME = new QName("urn:astm-org:CCR", "VariableCalculationModifier");

            /**
             * super(sType) passes the schema type to DoseCalculationTypeImpl.
             */
            public DoseCalculationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets a List of "Rate" elements
             */
            public List<RateType> getRateList()
            {
                // Locks and checks this DoseCalculation before building the view.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The view reaches this object through DoseCalculationImpl.this and stores
                    // nothing itself.
                    return new RateList();
                }
            }

            /**
             * Gets array of all "Rate" elements
             */
            public RateType[] getRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Every Rate child of this DoseCalculation, in document order.
                    get_store().find_all_element_users(RATE_QNAME, targetList);
                    // The array length is the Rate count at this moment; zero gives an empty
                    // array.
                    RateType[] result = new RateType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Rate" element
             */
            public RateType getRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Null when no Rate exists at index i.
                    target = (RateType)get_store().find_element_user(RATE_QNAME, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Rate" element
             */
            public int sizeOfRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of this DoseCalculation's Rate children.
                    return get_store().count_elements(RATE_QNAME);
                }
            }

            /**
             * Sets array of all "Rate" element
             */
            public void setRateArray(RateType[] rateArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rate children are rebuilt to match rateArray in count and order.
                    arraySetterHelper(rateArray, RATE_QNAME);
                }
            }

            /**
             * Sets ith "Rate" element
             */
            public void setRateArray(int i, RateType rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Lookup before writing, so an invalid index changes nothing.
                    target = (RateType)get_store().find_element_user(RATE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies rate's content into the existing i-th Rate.
                    target.set(rate);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            public RateType insertNewRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Empty Rate placed at index i.
                    target = (RateType)get_store().insert_element_user(RATE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            public RateType addNewRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Empty Rate appended after the others.
                    target = (RateType)get_store().add_element_user(RATE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Rate" element
             */
            public void removeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Rate; later ones move down.
                    get_store().remove_element(RATE_QNAME, i);
                }
            }

            /**
             * Gets the "CalculationSequencePosition" element
             */
            public BigInteger getCalculationSequencePosition()
            {
                // Returns the position number, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reached as SimpleValue so the text converts to a number.
                    target = (SimpleValue)get_store().find_element_user(CALCULATIONSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps the value exact regardless of size.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "CalculationSequencePosition" element
             */
            public CalculationSequencePosition xgetCalculationSequencePosition()
            {
                // Typed access without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    CalculationSequencePosition target = null;
                    // Typed as CalculationSequencePosition, the restricted integer type nested
                    // below.
                    target = (CalculationSequencePosition)get_store().find_element_user(CALCULATIONSEQUENCEPOSITION_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "CalculationSequencePosition" element
             */
            public boolean isSetCalculationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the element exists.
                    return get_store().count_elements(CALCULATIONSEQUENCEPOSITION_QNAME) != 0;
                }
            }

            /**
             * Sets the "CalculationSequencePosition" element
             */
            public void setCalculationSequencePosition(BigInteger calculationSequencePosition)
            {
                // Writes the number, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALCULATIONSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Appends the element so the number has a place to go.
                        target = (SimpleValue)get_store().add_element_user(CALCULATIONSEQUENCEPOSITION_QNAME);
                    }
                    // Stores the number as the element's text.
                    target.setBigIntegerValue(calculationSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "CalculationSequencePosition" element
             */
            public void xsetCalculationSequencePosition(CalculationSequencePosition calculationSequencePosition)
            {
                // Typed counterpart of the BigInteger setter, using CalculationSequencePosition.
                synchronized (monitor())
                {
                    check_orphaned();
                    CalculationSequencePosition target = null;
                    target = (CalculationSequencePosition)get_store().find_element_user(CALCULATIONSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Created on demand, as in the BigInteger setter.
                        target = (CalculationSequencePosition)get_store().add_element_user(CALCULATIONSEQUENCEPOSITION_QNAME);
                    }
                    // Copies the given value into the element.
                    target.set(calculationSequencePosition);
                }
            }

            /**
             * Unsets the "CalculationSequencePosition" element
             */
            public void unsetCalculationSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CalculationSequencePosition only.
                    get_store().remove_element(CALCULATIONSEQUENCEPOSITION_QNAME, 0);
                }
            }

            /**
             * Gets the "VariableCalculationModifier" element
             */
            public CodedDescriptionType getVariableCalculationModifier()
            {
                // Returns the first VariableCalculationModifier live, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLECALCULATIONMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableCalculationModifier" element
             */
            public boolean isSetVariableCalculationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more VariableCalculationModifier children.
                    return get_store().count_elements(VARIABLECALCULATIONMODIFIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "VariableCalculationModifier" element
             */
            public void setVariableCalculationModifier(CodedDescriptionType variableCalculationModifier)
            {
                // Find-or-create, then copy, keeping one modifier when there was at most one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLECALCULATIONMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLECALCULATIONMODIFIER_QNAME);
                    }
                    // Copies variableCalculationModifier's content into the stored element.
                    target.set(variableCalculationModifier);
                }
            }

            /**
             * Appends and returns a new empty "VariableCalculationModifier" element
             */
            public CodedDescriptionType addNewVariableCalculationModifier()
            {
                // Appends a new empty modifier even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLECALCULATIONMODIFIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VariableCalculationModifier" element
             */
            public void unsetVariableCalculationModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first VariableCalculationModifier.
                    get_store().remove_element(VARIABLECALCULATIONMODIFIER_QNAME, 0);
                }
            }

            /**
             * Live List view of the "Rate" elements
             */
            private class RateList extends AbstractList<RateType>
            {
                /**
                 * Live view over this DoseCalculation's Rate children, with modifications enabled
                 * by the overrides below.
                 */
                @Override
                public RateType get(int index)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException.
                    return DoseCalculationImpl.this.getRateArray(index);
                }

                @Override
                public RateType set(int index, RateType element)
                {
                    // Read first so a missing index throws before anything is written.
                    RateType oldVal = DoseCalculationImpl.this.getRateArray(index);
                    // Copies element's content into the existing Rate.
                    DoseCalculationImpl.this.setRateArray(index, element);
                    return oldVal;
                }

                @Override
                public void add(int index, RateType element)
                {
                    // Creates an empty Rate at index, then copies element into it.
                    DoseCalculationImpl.this.insertNewRate(index).set(element);
                }

                @Override
                public RateType remove(int index)
                {
                    // Fails for a missing index before removal is attempted.
                    RateType oldVal = DoseCalculationImpl.this.getRateArray(index);
                    // Later Rates shift down by one.
                    DoseCalculationImpl.this.removeRate(index);
                    return oldVal;
                }

                @Override
                public int size()
                {
                    // Recounted on every call.
                    return DoseCalculationImpl.this.sizeOfRateArray();
                }
            }
            /**
             * An XML CalculationSequencePosition(@urn:astm-org:CCR).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public static class CalculationSequencePositionImpl extends JavaIntegerHolderEx implements CalculationSequencePosition
            {
                /**
                 * Holds the integer through JavaIntegerHolderEx and passes false as its second
                 * argument.
                 */
                public CalculationSequencePositionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets subclasses and same-package code choose the flag the public constructor
                 * fixes at false.
                 */
                protected CalculationSequencePositionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Route(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class RouteImpl extends CodedDescriptionTypeImpl implements Route
        {
            /**
             * Children added to the content inherited from CodedDescriptionTypeImpl.
             */
            private static final QName ROUTESEQUENCEPOSITION_QNAME = new QName("urn:astm-org:CCR", "RouteSequencePosition");
            private static final QName MULTIPLEROUTEMODIFIER_QNAME = new QName("urn:astm-org:CCR", "MultipleRouteModifier");

            /**
             * super(sType) passes the schema type to CodedDescriptionTypeImpl; the class adds
             * accessors only.
             */
            public RouteImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "RouteSequencePosition" element
             */
            public BigInteger getRouteSequencePosition()
            {
                // Returns the route's position as a BigInteger, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue access lets the element's text be read as a number.
                    target = (SimpleValue)get_store().find_element_user(ROUTESEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the text; BigInteger cannot overflow on large positions.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "RouteSequencePosition" element
             */
            public XmlInteger xgetRouteSequencePosition()
            {
                // Plain XmlInteger view of the same element, with no conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ROUTESEQUENCEPOSITION_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "RouteSequencePosition" element
             */
            public boolean isSetRouteSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a RouteSequencePosition element exists.
                    return get_store().count_elements(ROUTESEQUENCEPOSITION_QNAME) != 0;
                }
            }

            /**
             * Sets the "RouteSequencePosition" element
             */
            public void setRouteSequencePosition(BigInteger routeSequencePosition)
            {
                // Writes the number, creating the element first if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROUTESEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Appends the element so the value has a target.
                        target = (SimpleValue)get_store().add_element_user(ROUTESEQUENCEPOSITION_QNAME);
                    }
                    // Stores routeSequencePosition as the element's text.
                    target.setBigIntegerValue(routeSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "RouteSequencePosition" element
             */
            public void xsetRouteSequencePosition(XmlInteger routeSequencePosition)
            {
                // XmlInteger variant with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ROUTESEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ROUTESEQUENCEPOSITION_QNAME);
                    }
                    // Copies the given value into the element.
                    target.set(routeSequencePosition);
                }
            }

            /**
             * Unsets the "RouteSequencePosition" element
             */
            public void unsetRouteSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RouteSequencePosition.
                    get_store().remove_element(ROUTESEQUENCEPOSITION_QNAME, 0);
                }
            }

            /**
             * Gets the "MultipleRouteModifier" element
             */
            public CodedDescriptionType getMultipleRouteModifier()
            {
                // Returns the first MultipleRouteModifier live, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEROUTEMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MultipleRouteModifier" element
             */
            public boolean isSetMultipleRouteModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more MultipleRouteModifier children.
                    return get_store().count_elements(MULTIPLEROUTEMODIFIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "MultipleRouteModifier" element
             */
            public void setMultipleRouteModifier(CodedDescriptionType multipleRouteModifier)
            {
                // Reuses the first MultipleRouteModifier or appends one, then copies into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(MULTIPLEROUTEMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEROUTEMODIFIER_QNAME);
                    }
                    // Copies multipleRouteModifier's content; the argument is not attached.
                    target.set(multipleRouteModifier);
                }
            }

            /**
             * Appends and returns a new empty "MultipleRouteModifier" element
             */
            public CodedDescriptionType addNewMultipleRouteModifier()
            {
                // Appends a new empty modifier without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().add_element_user(MULTIPLEROUTEMODIFIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "MultipleRouteModifier" element
             */
            public void unsetMultipleRouteModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first MultipleRouteModifier.
                    get_store().remove_element(MULTIPLEROUTEMODIFIER_QNAME, 0);
                }
            }
        }
        /**
         * An XML AdministrationTiming(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class AdministrationTimingImpl extends DateTimeTypeImpl implements AdministrationTiming
        {
            /**
             * Children added to the content inherited from DateTimeTypeImpl.
             */
            private static final QName TIMINGSEQUENCEPOSITION_QNAME = new QName("urn:astm-org:CCR", "TimingSequencePosition");
            private static final QName VARIABLETIMINGMODIFIER_QNAME = new QName("urn:astm-org:CCR", "VariableTimingModifier");

            /**
             * super(sType) passes the schema type to DateTimeTypeImpl.
             */
            public AdministrationTimingImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "TimingSequencePosition" element
             */
            public BigInteger getTimingSequencePosition()
            {
                // Returns the timing position as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as SimpleValue so the text converts to a number.
                    target = (SimpleValue)get_store().find_element_user(TIMINGSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's text; the value is kept exact at any size.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "TimingSequencePosition" element
             */
            public TimingSequencePosition xgetTimingSequencePosition()
            {
                // Typed access without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    TimingSequencePosition target = null;
                    // Typed as TimingSequencePosition, the restricted integer type nested below.
                    target = (TimingSequencePosition)get_store().find_element_user(TIMINGSEQUENCEPOSITION_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "TimingSequencePosition" element
             */
            public boolean isSetTimingSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the element exists.
                    return get_store().count_elements(TIMINGSEQUENCEPOSITION_QNAME) != 0;
                }
            }

            /**
             * Sets the "TimingSequencePosition" element
             */
            public void setTimingSequencePosition(BigInteger timingSequencePosition)
            {
                // Writes the number, creating the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMINGSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Appends the element so setBigIntegerValue has a target.
                        target = (SimpleValue)get_store().add_element_user(TIMINGSEQUENCEPOSITION_QNAME);
                    }
                    // Stores the number as the element's text.
                    target.setBigIntegerValue(timingSequencePosition);
                }
            }

            /**
             * Sets (as xml) the "TimingSequencePosition" element
             */
            public void xsetTimingSequencePosition(TimingSequencePosition timingSequencePosition)
            {
                // Typed counterpart of the BigInteger setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    TimingSequencePosition target = null;
                    target = (TimingSequencePosition)get_store().find_element_user(TIMINGSEQUENCEPOSITION_QNAME, 0);
                    if (target == null)
                    {
                        // Created on demand, as in setTimingSequencePosition.
                        target = (TimingSequencePosition)get_store().add_element_user(TIMINGSEQUENCEPOSITION_QNAME);
                    }
                    // Copies the given value into the element.
                    target.set(timingSequencePosition);
                }
            }

            /**
             * Unsets the "TimingSequencePosition" element
             */
            public void unsetTimingSequencePosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TimingSequencePosition.
                    get_store().remove_element(TIMINGSEQUENCEPOSITION_QNAME, 0);
                }
            }

            /**
             * Gets the "VariableTimingModifier" element
             */
            public CodedDescriptionType getVariableTimingModifier()
            {
                // Returns the first VariableTimingModifier live, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLETIMINGMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VariableTimingModifier" element
             */
            public boolean isSetVariableTimingModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more VariableTimingModifier children.
                    return get_store().count_elements(VARIABLETIMINGMODIFIER_QNAME) != 0;
                }
            }

            /**
             * Sets the "VariableTimingModifier" element
             */
            public void setVariableTimingModifier(CodedDescriptionType variableTimingModifier)
            {
                // Reuses the first modifier or appends one before copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().find_element_user(VARIABLETIMINGMODIFIER_QNAME, 0);
                    if (target == null)
                    {
                        target = (CodedDescriptionType)get_store().add_element_user(VARIABLETIMINGMODIFIER_QNAME);
                    }
                    // Copies variableTimingModifier's content into the stored element.
                    target.set(variableTimingModifier);
                }
            }

            /**
             * Appends and returns a new empty "VariableTimingModifier" element
             */
            public CodedDescriptionType addNewVariableTimingModifier()
            {
                // Appends an empty modifier even if one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodedDescriptionType target = null;
                    target = (CodedDescriptionType)get_store().add_element_user(VARIABLETIMINGMODIFIER_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VariableTimingModifier" element
             */
            public void unsetVariableTimingModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first VariableTimingModifier.
                    get_store().remove_element(VARIABLETIMINGMODIFIER_QNAME, 0);
                }
            }
            /**
             * An XML TimingSequencePosition(@urn:astm-org:CCR).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public static class TimingSequencePositionImpl extends JavaIntegerHolderEx implements TimingSequencePosition
            {
                /**
                 * Holds the integer through JavaIntegerHolderEx and passes false as its second
                 * argument.
                 */
                public TimingSequencePositionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets subclasses and same-package code choose the flag the public constructor
                 * fixes at false.
                 */
                protected TimingSequencePositionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * Gets a List of property "Dose" elements
         */
        private class DoseList extends AbstractList<Dose>
        {
            /**
             * A non-static inner class, so DirectionImpl.this names the Direction whose Dose
             * children it shows; without set, add and remove overrides AbstractList would reject
             * changes.
             */
            @Override
            public Dose get(int index)
            {
                // Index errors come from getDoseArray(int) as IndexOutOfBoundsException.
                return DirectionImpl.this.getDoseArray(index);
            }

            @Override
            public Dose set(int index, Dose element)
            {
                // Read first so a missing index throws before setDoseArray writes anything.
                Dose oldVal = DirectionImpl.this.getDoseArray(index);
                // Copies element's content into the existing Dose at index.
                DirectionImpl.this.setDoseArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, Dose element)
            {
                // insertNewDose creates an empty Dose at index and set() copies element into it;
                // AbstractList.add(E) calls this with index size().
                DirectionImpl.this.insertNewDose(index).set(element);
            }

            @Override
            public Dose remove(int index)
            {
                // The read fails for a missing index before removal.
                Dose oldVal = DirectionImpl.this.getDoseArray(index);
                // Later Dose elements move down one index.
                DirectionImpl.this.removeDose(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Counted from the store on each call, so iteration follows the current document.
                return DirectionImpl.this.sizeOfDoseArray();
            }
        }

        /**
         * Gets a List of property "DoseCalculation" elements
         */
        private class DoseCalculationList extends AbstractList<DoseCalculation>
        {
            /**
             * Live view of this Direction's DoseCalculation children, reached through
             * DirectionImpl.this.
             */
            @Override
            public DoseCalculation get(int index)
            {
                // A missing index raises IndexOutOfBoundsException from the indexed getter.
                return DirectionImpl.this.getDoseCalculationArray(index);
            }

            @Override
            public DoseCalculation set(int index, DoseCalculation element)
            {
                // Looked up first so an invalid index throws before anything changes.
                DoseCalculation oldVal = DirectionImpl.this.getDoseCalculationArray(index);
                // Copies element into the existing DoseCalculation.
                DirectionImpl.this.setDoseCalculationArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, DoseCalculation element)
            {
                // Inserts an empty DoseCalculation at index, then copies element in.
                DirectionImpl.this.insertNewDoseCalculation(index).set(element);
            }

            @Override
            public DoseCalculation remove(int index)
            {
                // Fails for a missing index before removal is attempted.
                DoseCalculation oldVal = DirectionImpl.this.getDoseCalculationArray(index);
                // Following DoseCalculations shift down by one.
                DirectionImpl.this.removeDoseCalculation(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Live count from the store.
                return DirectionImpl.this.sizeOfDoseCalculationArray();
            }
        }

        /**
         * Gets a List of property "Vehicle" elements
         */
        private class VehicleList extends AbstractList<VehicleType>
        {
            /**
             * Live view of the Vehicle children; every change is written straight into the
             * document.
             */
            @Override
            public VehicleType get(int index)
            {
                // Delegates to getVehicleArray(int), which throws for a missing index.
                return DirectionImpl.this.getVehicleArray(index);
            }

            @Override
            public VehicleType set(int index, VehicleType element)
            {
                // The read rejects a bad index before the write.
                VehicleType oldVal = DirectionImpl.this.getVehicleArray(index);
                // Copies element's content into the existing Vehicle at index.
                DirectionImpl.this.setVehicleArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, VehicleType element)
            {
                // Creates an empty Vehicle at index and copies element into it.
                DirectionImpl.this.insertNewVehicle(index).set(element);
            }

            @Override
            public VehicleType remove(int index)
            {
                // Fails for a missing index before removal.
                VehicleType oldVal = DirectionImpl.this.getVehicleArray(index);
                // Later Vehicles move down one place.
                DirectionImpl.this.removeVehicle(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Recounted every call.
                return DirectionImpl.this.sizeOfVehicleArray();
            }
        }

        /**
         * Gets a List of property "Route" elements
         */
        private class RouteList extends AbstractList<Route>
        {
            /**
             * Live view of the Route children of the enclosing Direction.
             */
            @Override
            public Route get(int index)
            {
                // Index errors surface as IndexOutOfBoundsException.
                return DirectionImpl.this.getRouteArray(index);
            }

            @Override
            public Route set(int index, Route element)
            {
                // Read before writing so a missing index changes nothing.
                Route oldVal = DirectionImpl.this.getRouteArray(index);
                // Copies element into the existing Route at index.
                DirectionImpl.this.setRouteArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, Route element)
            {
                // Inserts an empty Route at index, then copies element in.
                DirectionImpl.this.insertNewRoute(index).set(element);
            }

            @Override
            public Route remove(int index)
            {
                // A missing index throws before removal is attempted.
                Route oldVal = DirectionImpl.this.getRouteArray(index);
                // Later Routes shift down by one.
                DirectionImpl.this.removeRoute(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Count taken from the store on each call.
                return DirectionImpl.this.sizeOfRouteArray();
            }
        }

        /**
         * Gets a List of property "Site" elements
         */
        private class SiteList extends AbstractList<SiteType>
        {
            /**
             * Live view of the Site children.
             */
            @Override
            public SiteType get(int index)
            {
                // Delegates to getSiteArray(int) and its bounds check.
                return DirectionImpl.this.getSiteArray(index);
            }

            @Override
            public SiteType set(int index, SiteType element)
            {
                // Read first, so the write happens only for an existing Site.
                SiteType oldVal = DirectionImpl.this.getSiteArray(index);
                // Copies element's content into that Site.
                DirectionImpl.this.setSiteArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, SiteType element)
            {
                // Creates an empty Site at index and copies element into it.
                DirectionImpl.this.insertNewSite(index).set(element);
            }

            @Override
            public SiteType remove(int index)
            {
                // Fails for a missing index before removal.
                SiteType oldVal = DirectionImpl.this.getSiteArray(index);
                // Later Sites move down one index.
                DirectionImpl.this.removeSite(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Current Site count from the store.
                return DirectionImpl.this.sizeOfSiteArray();
            }
        }

        /**
         * Gets a List of property "AdministrationTiming" elements
         */
        private class AdministrationTimingList extends AbstractList<AdministrationTiming>
        {
            /**
             * Live view of the AdministrationTiming children.
             */
            @Override
            public AdministrationTiming get(int index)
            {
                // A missing index raises IndexOutOfBoundsException.
                return DirectionImpl.this.getAdministrationTimingArray(index);
            }

            @Override
            public AdministrationTiming set(int index, AdministrationTiming element)
            {
                // Read first so an invalid index throws before writing.
                AdministrationTiming oldVal = DirectionImpl.this.getAdministrationTimingArray(index);
                // Copies element into the existing AdministrationTiming.
                DirectionImpl.this.setAdministrationTimingArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, AdministrationTiming element)
            {
                // Inserts an empty AdministrationTiming at index, then copies element in.
                DirectionImpl.this.insertNewAdministrationTiming(index).set(element);
            }

            @Override
            public AdministrationTiming remove(int index)
            {
                // Fails for a missing index before removal.
                AdministrationTiming oldVal = DirectionImpl.this.getAdministrationTimingArray(index);
                // Later AdministrationTiming elements shift down by one.
                DirectionImpl.this.removeAdministrationTiming(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Recounted every call.
                return DirectionImpl.this.sizeOfAdministrationTimingArray();
            }
        }

        /**
         * Gets a List of property "Frequency" elements
         */
        private class FrequencyList extends AbstractList<FrequencyType>
        {
            /**
             * Live view of the Frequency children.
             */
            @Override
            public FrequencyType get(int index)
            {
                // Delegates to getFrequencyArray(int) and its bounds check.
                return DirectionImpl.this.getFrequencyArray(index);
            }

            @Override
            public FrequencyType set(int index, FrequencyType element)
            {
                // Read before the write so a bad index changes nothing.
                FrequencyType oldVal = DirectionImpl.this.getFrequencyArray(index);
                // Copies element into the existing Frequency.
                DirectionImpl.this.setFrequencyArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, FrequencyType element)
            {
                // Creates an empty Frequency at index and copies element into it.
                DirectionImpl.this.insertNewFrequency(index).set(element);
            }

            @Override
            public FrequencyType remove(int index)
            {
                // A missing index throws before removal.
                FrequencyType oldVal = DirectionImpl.this.getFrequencyArray(index);
                // Later Frequencies move down one place.
                DirectionImpl.this.removeFrequency(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Count from the store on each call.
                return DirectionImpl.this.sizeOfFrequencyArray();
            }
        }

        /**
         * Gets a List of property "Interval" elements
         */
        private class IntervalList extends AbstractList<IntervalType>
        {
            /**
             * Live view of the Interval children.
             */
            @Override
            public IntervalType get(int index)
            {
                // Index errors come from getIntervalArray(int).
                return DirectionImpl.this.getIntervalArray(index);
            }

            @Override
            public IntervalType set(int index, IntervalType element)
            {
                // Read first so an invalid index throws before writing.
                IntervalType oldVal = DirectionImpl.this.getIntervalArray(index);
                // Copies element into the existing Interval.
                DirectionImpl.this.setIntervalArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, IntervalType element)
            {
                // Inserts an empty Interval at index, then copies element in.
                DirectionImpl.this.insertNewInterval(index).set(element);
            }

            @Override
            public IntervalType remove(int index)
            {
                // Fails for a missing index before removal.
                IntervalType oldVal = DirectionImpl.this.getIntervalArray(index);
                // Later Intervals shift down by one.
                DirectionImpl.this.removeInterval(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Recounted every call.
                return DirectionImpl.this.sizeOfIntervalArray();
            }
        }

        /**
         * Gets a List of property "Duration" elements
         */
        private class DurationList extends AbstractList<DurationType>
        {
            /**
             * Live view of the Duration children.
             */
            @Override
            public DurationType get(int index)
            {
                // Delegates to getDurationArray(int), which throws for a missing index.
                return DirectionImpl.this.getDurationArray(index);
            }

            @Override
            public DurationType set(int index, DurationType element)
            {
                // Read before writing so a bad index changes nothing.
                DurationType oldVal = DirectionImpl.this.getDurationArray(index);
                // Copies element into the existing Duration.
                DirectionImpl.this.setDurationArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, DurationType element)
            {
                // Creates an empty Duration at index and copies element into it.
                DirectionImpl.this.insertNewDuration(index).set(element);
            }

            @Override
            public DurationType remove(int index)
            {
                // A missing index throws before removal is attempted.
                DurationType oldVal = DirectionImpl.this.getDurationArray(index);
                // Later Durations move down one index.
                DirectionImpl.this.removeDuration(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Current Duration count from the store.
                return DirectionImpl.this.sizeOfDurationArray();
            }
        }

        /**
         * Gets a List of property "DoseRestriction" elements
         */
        private class DoseRestrictionList extends AbstractList<DoseRestriction>
        {
            /**
             * Live view of the DoseRestriction children.
             */
            @Override
            public DoseRestriction get(int index)
            {
                // A missing index raises IndexOutOfBoundsException.
                return DirectionImpl.this.getDoseRestrictionArray(index);
            }

            @Override
            public DoseRestriction set(int index, DoseRestriction element)
            {
                // Read first so an invalid index throws before writing.
                DoseRestriction oldVal = DirectionImpl.this.getDoseRestrictionArray(index);
                // Copies element, with its nested children, into the existing DoseRestriction.
                DirectionImpl.this.setDoseRestrictionArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, DoseRestriction element)
            {
                // Inserts an empty DoseRestriction at index, then copies element in.
                DirectionImpl.this.insertNewDoseRestriction(index).set(element);
            }

            @Override
            public DoseRestriction remove(int index)
            {
                // Fails for a missing index before removal.
                DoseRestriction oldVal = DirectionImpl.this.getDoseRestrictionArray(index);
                // Later DoseRestrictions shift down by one.
                DirectionImpl.this.removeDoseRestriction(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Recounted every call.
                return DirectionImpl.this.sizeOfDoseRestrictionArray();
            }
        }

        /**
         * Gets a List of property "Indication" elements
         */
        private class IndicationList extends AbstractList<IndicationType>
        {
            /**
             * Live view of the Indication children.
             */
            @Override
            public IndicationType get(int index)
            {
                // Delegates to getIndicationArray(int) and its bounds check.
                return DirectionImpl.this.getIndicationArray(index);
            }

            @Override
            public IndicationType set(int index, IndicationType element)
            {
                // Read before writing so a bad index changes nothing.
                IndicationType oldVal = DirectionImpl.this.getIndicationArray(index);
                // Copies element into the existing Indication.
                DirectionImpl.this.setIndicationArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, IndicationType element)
            {
                // Creates an empty Indication at index and copies element into it.
                DirectionImpl.this.insertNewIndication(index).set(element);
            }

            @Override
            public IndicationType remove(int index)
            {
                // A missing index throws before removal.
                IndicationType oldVal = DirectionImpl.this.getIndicationArray(index);
                // Later Indications move down one place.
                DirectionImpl.this.removeIndication(index);
                return oldVal;
            }

            @Override
            public int size()
            {
                // Count taken from the store on each call.
                return DirectionImpl.this.sizeOfIndicationArray();
            }
        }
    }
}
