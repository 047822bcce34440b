/*
 * Binds an XML document whose root is an unqualified StudyNode element to typed Java accessors, on
 * top of the Apache XMLBeans store. The outer class reaches the StudyNode root. StudyNodeImpl
 * exposes that root's child elements, ItemsImpl manages a repeated list of
 * DataModelMsotProjectReference children, and DataModelMsotProjectReferenceImpl reads and writes
 * three string children of each reference. No accessor keeps instance fields: each one looks its
 * element up by QName in the shared store, so reads reflect the current XML and writes go straight
 * into it. Most methods take the store's monitor and check that the object is still attached
 * before touching children.
 */
package com.quavelor.msotbeans.impl;

import com.quavelor.msotbeans.StudyNodeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StudyNodeDocumentImpl extends XmlComplexContentImpl implements StudyNodeDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in fixes which content model this object follows, and it decides the
   * classes its children are built as when the store creates them.
   */
  public StudyNodeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI means only an unqualified StudyNode element matches. A StudyNode
   * element declared in any namespace is not found by these accessors.
   */
  private static final QName STUDYNODE_QNAME = new QName("", "StudyNode");
  
  /**
   * Gets the "StudyNode" element
   */
  @Override
  public StudyNodeDocument.StudyNode getStudyNode()  {
    // The monitor is the lock object XMLBeans shares across one document's store. Holding it makes
    // the orphan check and the lookup atomic with respect to other threads using the same
    // document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its store, for example because the node
      // it stood for was removed, instead of reading a store it no longer belongs to.
      check_orphaned();
      com.quavelor.msotbeans.StudyNodeDocument.StudyNode target = null;
      // Index 0 selects the first StudyNode child. The cast holds because the store builds
      // children from the schema type, which binds this element to the StudyNode interface.
      target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode)get_store().find_element_user(STUDYNODE_QNAME, 0);
      // A null result means the document has no StudyNode element yet, so callers must check for
      // null or call addNewStudyNode first.
      if (target == null) { return null; }
      return target;
    }
  }
  
  /**
   * Sets the "StudyNode" element
   */
  @Override
  public void setStudyNode(com.quavelor.msotbeans.StudyNodeDocument.StudyNode studyNode)  {
    // The singleton setter helper reuses the first StudyNode element or creates one if none
    // exists, then copies the argument's content into it. The argument object itself is not
    // attached, so later changes to it do not reach this document.
    generatedSetterHelperImpl(studyNode, STUDYNODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "StudyNode" element
   */
  @Override
  public com.quavelor.msotbeans.StudyNodeDocument.StudyNode addNewStudyNode()  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quavelor.msotbeans.StudyNodeDocument.StudyNode target = null;
      // add_element_user appends without checking for an existing element. Calling this twice
      // leaves two StudyNode children, and getStudyNode still returns only the first of them.
      target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode)get_store().add_element_user(STUDYNODE_QNAME);
      return target;
    }
  }
  /**
   * An XML StudyNode(@).
   *
   * This is a complex type.
   */
  public static class StudyNodeImpl extends XmlComplexContentImpl implements StudyNode
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the outer class, this binds to the schema type given by the store, so nested children
     * come back as the typed Impl classes below.
     */
    public StudyNodeImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Each child element name is unqualified, as the root's name is. Elements that carry a
     * namespace prefix in the XML are invisible to these accessors.
     */
    private static final QName CREATIONTIME_QNAME = new QName("", "CreationTime");
    private static final QName IMAGINGSUPERSESSIONREFERENCES_QNAME = new QName("", "ImagingSuperSessionReferences");
    private static final QName VERSION_QNAME = new QName("", "Version");
    private static final QName ITEMS_QNAME = new QName("", "Items");
    private static final QName IMAGINGSUPERSESSIONS_QNAME = new QName("", "ImagingSuperSessions");
    private static final QName PRESETS_QNAME = new QName("", "Presets");
    private static final QName ANNOTATIONS_QNAME = new QName("", "Annotations");
    private static final QName AMFBGMODELS_QNAME = new QName("", "AMFBgModels");
    
    /**
     * Gets the "CreationTime" element
     */
    @Override
    public Calendar getCreationTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only the first CreationTime child is read. Any later duplicates in a hand-edited
        // document are ignored.
        target = (SimpleValue)get_store().find_element_user(CREATIONTIME_QNAME, 0);
        if (target == null)
        {
          // Returning null separates an absent CreationTime from a present one, so callers cannot
          // assume a timestamp is always set.
          return null;
        }
        // The element text is converted from the XML dateTime lexical form into a Calendar. Text
        // that is not a valid dateTime makes this conversion fail instead of returning null.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    @Override
    public XmlDateTime xgetCreationTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        // Returns the live typed XML node, or null when absent, so callers can inspect the raw
        // text or validate it without the Calendar conversion.
        target = (XmlDateTime)get_store().find_element_user(CREATIONTIME_QNAME, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    @Override
    public void setCreationTime(Calendar creationTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // This find-or-create step makes repeated calls overwrite one element. The first call on
        // an empty StudyNode adds CreationTime, and the second reuses it instead of adding
        // another.
        target = (SimpleValue)get_store().find_element_user(CREATIONTIME_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CREATIONTIME_QNAME);
        }
        target.setCalendarValue(creationTime);
      }
    }
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    @Override
    public void xsetCreationTime(XmlDateTime creationTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CREATIONTIME_QNAME, 0);
        if (target == null)
        {
          target = (XmlDateTime)get_store().add_element_user(CREATIONTIME_QNAME);
        }
        // The value of the given XmlDateTime is copied into the existing node. The caller's object
        // stays separate from this document.
        target.set(creationTime);
      }
    }
    
    /**
     * Gets the "ImagingSuperSessionReferences" element
     */
    @Override
    public XmlObject getImagingSuperSessionReferences()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // The child is typed only as a generic XmlObject, so its inner structure is not bound
        // here. Callers navigate it with generic XMLBeans APIs.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMAGINGSUPERSESSIONREFERENCES_QNAME, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * Sets the "ImagingSuperSessionReferences" element
     */
    @Override
    public void setImagingSuperSessionReferences(org.apache.xmlbeans.XmlObject imagingSuperSessionReferences)
    {
      // The singleton helper replaces the content of the first ImagingSuperSessionReferences
      // element with a copy of the argument, or creates the element if it is missing.
      generatedSetterHelperImpl(imagingSuperSessionReferences, IMAGINGSUPERSESSIONREFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImagingSuperSessionReferences" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewImagingSuperSessionReferences()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Appends unconditionally. If the element already exists, this makes a second one that
        // getImagingSuperSessionReferences never returns.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMAGINGSUPERSESSIONREFERENCES_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same read pattern as CreationTime, but the text is returned as-is with no type
        // conversion.
        target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        // An element that is present but empty yields an empty string, not null. Null is kept for
        // the absent case.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public XmlString xgetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Gives the typed XML view of Version, or null when absent, for callers that need the node
        // rather than its text.
        target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(String version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps at most one Version element written by this setter. Repeated calls
        // replace its text.
        target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
        }
        target.setStringValue(version);
      }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(XmlString version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(VERSION_QNAME);
        }
        // Copies the value of the given XmlString into the single Version node, creating that node
        // if needed.
        target.set(version);
      }
    }
    
    /**
     * Gets the "Items" element
     */
    @Override
    public StudyNode.Items getItems()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items target = null;
        // Items is the one child with its own typed bean here. The cast relies on the schema
        // binding this element to StudyNode.Items.
        target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items)get_store().find_element_user(ITEMS_QNAME, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items items)
    {
      // The singleton helper copies the given Items content into the first Items element, which
      // replaces any existing references list with the argument's list.
      generatedSetterHelperImpl(items, ITEMS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items addNewItems()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items target = null;
        // Appending a second Items element this way leaves it unreachable through getItems, which
        // reads index 0 only.
        target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items)get_store().add_element_user(ITEMS_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "ImagingSuperSessions" element
     */
    @Override
    public XmlObject getImagingSuperSessions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Like ImagingSuperSessionReferences, this child is untyped, and its absence is reported
        // as null.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMAGINGSUPERSESSIONS_QNAME, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * Sets the "ImagingSuperSessions" element
     */
    @Override
    public void setImagingSuperSessions(org.apache.xmlbeans.XmlObject imagingSuperSessions)
    {
      generatedSetterHelperImpl(imagingSuperSessions, IMAGINGSUPERSESSIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImagingSuperSessions" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewImagingSuperSessions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Appends without checking, so call this only when getImagingSuperSessions has returned
        // null, or duplicates appear.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMAGINGSUPERSESSIONS_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "Presets" element
     */
    @Override
    public XmlObject getPresets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Presets follows the same untyped singleton pattern: first element or null.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRESETS_QNAME, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * Sets the "Presets" element
     */
    @Override
    public void setPresets(org.apache.xmlbeans.XmlObject presets)
    {
      // The argument's content is copied in, and the caller keeps an independent object.
      generatedSetterHelperImpl(presets, PRESETS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Presets" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewPresets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // A new empty Presets element is appended and returned live, so changes through the result
        // go into this document.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRESETS_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "Annotations" element
     */
    @Override
    public XmlObject getAnnotations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Annotations follows the same untyped singleton pattern: first element or null.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * Sets the "Annotations" element
     */
    @Override
    public void setAnnotations(org.apache.xmlbeans.XmlObject annotations)
    {
      // The first Annotations element is overwritten with a copy of the argument, or created if it
      // is missing.
      generatedSetterHelperImpl(annotations, ANNOTATIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAnnotations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Appends unconditionally, so check getAnnotations for null first to avoid a hidden
        // duplicate.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANNOTATIONS_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "AMFBgModels" element
     */
    @Override
    public XmlObject getAMFBgModels()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // AMFBgModels follows the same untyped singleton pattern: first element or null.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AMFBGMODELS_QNAME, 0);
        if (target == null) { return null; }
        return target;
      }
    }
    
    /**
     * Sets the "AMFBgModels" element
     */
    @Override
    public void setAMFBgModels(org.apache.xmlbeans.XmlObject amfBgModels)
    {
      // The first AMFBgModels element is overwritten with a copy of the argument, or created if it
      // is missing.
      generatedSetterHelperImpl(amfBgModels, AMFBGMODELS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AMFBgModels" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAMFBgModels()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // The returned node is live. Content added to it appears under this StudyNode immediately.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AMFBGMODELS_QNAME);
        return target;
      }
    }
    /**
     * An XML Items(@).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements Items
    {
      private static final long serialVersionUID = 1L;
      
      public ItemsImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * This one QName names the repeated child that every method of ItemsImpl works on.
       */
      private static final QName DATAMODELMSOTPROJECTREFERENCE_QNAME = new QName("", "DataModelMsotProjectReference");
      
      /**
       * Gets array of all "DataModelMsotProjectReference" elements
       */
      @Override
      public com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference[] getDataModelMsotProjectReferenceArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // The store fills this list with every matching child in document order, so the array's
          // indexes line up with the index arguments of the other methods.
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(DATAMODELMSOTPROJECTREFERENCE_QNAME, targetList);
          // The array is sized from the list, so an Items with no references yields a zero-length
          // array rather than null.
          com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference[] result = new com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference[targetList.size()];
          // The array is a snapshot: adding or removing references later does not change it,
          // though each element in it is still a live node.
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "DataModelMsotProjectReference" element
       */
      @Override
      public com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference getDataModelMsotProjectReferenceArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference target = null;
          // Indexes are zero-based over matching children only. With two references, i of 0 or 1
          // finds one, and i of 2 finds none.
          target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference)get_store().find_element_user(DATAMODELMSOTPROJECTREFERENCE_QNAME, i);
          if (target == null)
          {
            // An index past the last reference surfaces as this exception, not as a null return.
            // Check sizeOfDataModelMsotProjectReferenceArray first.
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "DataModelMsotProjectReference" element
       */
      @Override
      public int sizeOfDataModelMsotProjectReferenceArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts only DataModelMsotProjectReference children, and it is the upper bound,
          // exclusive, for the indexed getter and setter.
          return get_store().count_elements(DATAMODELMSOTPROJECTREFERENCE_QNAME);
        }
      }
      
      /**
       * Sets array of all "DataModelMsotProjectReference" element
       */
      @Override
      public void setDataModelMsotProjectReferenceArray(com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference[] dataModelMsotProjectReferenceArray)
      {
        check_orphaned();
        // The array helper replaces the whole sequence, adding or removing elements so that the
        // count ends equal to the array length. For example, three existing references and a
        // one-entry array leave a single reference holding that entry's content.
        arraySetterHelper(dataModelMsotProjectReferenceArray, DATAMODELMSOTPROJECTREFERENCE_QNAME);
      }
      
      /**
       * Sets ith "DataModelMsotProjectReference" element
       */
      @Override
      public void setDataModelMsotProjectReferenceArray(int i, com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference dataModelMsotProjectReference)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference target = null;
          // Only an existing position can be overwritten. With three references, i of 3 throws, so
          // use addNew or insertNew to grow the list.
          target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference)get_store().find_element_user(DATAMODELMSOTPROJECTREFERENCE_QNAME, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the argument's content into the existing node at position i. The argument
          // itself stays detached.
          target.set(dataModelMsotProjectReference);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "DataModelMsotProjectReference" element
       */
      @Override
      public com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference insertNewDataModelMsotProjectReference(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference target = null;
          // Inserts before the current ith reference and shifts the later ones up. With references
          // A, B and C, inserting at 1 gives A, new, B, C, and the new one is returned empty.
          target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference)get_store().insert_element_user(DATAMODELMSOTPROJECTREFERENCE_QNAME, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "DataModelMsotProjectReference" element
       */
      @Override
      public com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference addNewDataModelMsotProjectReference()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference target = null;
          // The new reference lands after all existing ones, so its index equals the size before
          // the call. From a size of 2, it becomes index 2 and the size becomes 3.
          target = (com.quavelor.msotbeans.StudyNodeDocument.StudyNode.Items.DataModelMsotProjectReference)get_store().add_element_user(DATAMODELMSOTPROJECTREFERENCE_QNAME);
          return target;
        }
      }
      
      /**
       * Removes the ith "DataModelMsotProjectReference" element
       */
      @Override
      public void removeDataModelMsotProjectReference(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later references shift down by one. Removing index 1 from A, B, C leaves A, C, and C
          // is now at index 1.
          get_store().remove_element(DATAMODELMSOTPROJECTREFERENCE_QNAME, i);
        }
      }
      /**
       * An XML DataModelMsotProjectReference(@).
       *
       * This is a complex type.
       */
      public static class DataModelMsotProjectReferenceImpl extends XmlComplexContentImpl implements DataModelMsotProjectReference
      {
        private static final long serialVersionUID = 1L;
        
        public DataModelMsotProjectReferenceImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * The three child names are unqualified and each is read as a single string element.
         */
        private static final QName SESSIONGUID_QNAME = new QName("", "SessionGuid");
        private static final QName RELATIVEPATH_QNAME = new QName("", "RelativePath");
        private static final QName MSOTPROJECTGUID_QNAME = new QName("", "MsotProjectGUID");
        
        /**
         * Gets the "SessionGuid" element
         */
        @Override
        public String getSessionGuid()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SessionGuid child is read. Null means the element is missing, while
            // an empty string means it is present but empty.
            target = (SimpleValue)get_store().find_element_user(SESSIONGUID_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "SessionGuid" element
         */
        @Override
        public XmlString xgetSessionGuid()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XML node, or null when absent, for callers that need the node rather
            // than the text.
            target = (XmlString)get_store().find_element_user(SESSIONGUID_QNAME, 0);
            return target;
          }
        }
        
        /**
         * Sets the "SessionGuid" element
         */
        @Override
        public void setSessionGuid(String sessionGuid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds SessionGuid, and later calls replace its text in
            // that same element.
            target = (SimpleValue)get_store().find_element_user(SESSIONGUID_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(SESSIONGUID_QNAME);
            }
            target.setStringValue(sessionGuid);
          }
        }
        
        /**
         * Sets (as xml) the "SessionGuid" element
         */
        @Override
        public void xsetSessionGuid(XmlString sessionGuid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONGUID_QNAME, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(SESSIONGUID_QNAME);
            }
            // Copies the value of the given XmlString into the single SessionGuid node.
            target.set(sessionGuid);
          }
        }
        
        /**
         * Gets the "RelativePath" element
         */
        @Override
        public String getRelativePath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // RelativePath is returned as stored, with no path normalisation, and null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(RELATIVEPATH_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "RelativePath" element
         */
        @Override
        public XmlString xgetRelativePath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node for RelativePath, or null if it has not been written.
            target = (XmlString)get_store().find_element_user(RELATIVEPATH_QNAME, 0);
            return target;
          }
        }
        
        /**
         * Sets the "RelativePath" element
         */
        @Override
        public void setRelativePath(String relativePath)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter writing one RelativePath element per reference.
            target = (SimpleValue)get_store().find_element_user(RELATIVEPATH_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(RELATIVEPATH_QNAME);
            }
            target.setStringValue(relativePath);
          }
        }
        
        /**
         * Sets (as xml) the "RelativePath" element
         */
        @Override
        public void xsetRelativePath(XmlString relativePath)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIVEPATH_QNAME, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(RELATIVEPATH_QNAME);
            }
            // Copies the value of the given XmlString in, and leaves the caller's object
            // independent of this document.
            target.set(relativePath);
          }
        }
        
        /**
         * Gets the "MsotProjectGUID" element
         */
        @Override
        public String getMsotProjectGUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // MsotProjectGUID follows the same pattern: first element's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MSOTPROJECTGUID_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "MsotProjectGUID" element
         */
        @Override
        public XmlString xgetMsotProjectGUID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node for MsotProjectGUID, or null if it is absent.
            target = (XmlString)get_store().find_element_user(MSOTPROJECTGUID_QNAME, 0);
            return target;
          }
        }
        
        /**
         * Sets the "MsotProjectGUID" element
         */
        @Override
        public void setMsotProjectGUID(String msotProjectGUID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates MsotProjectGUID, and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(MSOTPROJECTGUID_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(MSOTPROJECTGUID_QNAME);
            }
            target.setStringValue(msotProjectGUID);
          }
        }
        
        /**
         * Sets (as xml) the "MsotProjectGUID" element
         */
        @Override
        public void xsetMsotProjectGUID(XmlString msotProjectGUID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MSOTPROJECTGUID_QNAME, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(MSOTPROJECTGUID_QNAME);
            }
            // Copies the value of the given XmlString into the one MsotProjectGUID node, creating
            // that node if needed.
            target.set(msotProjectGUID);
          }
        }
      }
    }
  }
}
