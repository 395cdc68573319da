/*
 * Base JAXB binding for BPEL 2.0 activities, holding the optional targets and sources children
 * plus the name and suppressJoinFailure attributes shared by the activity types listed in
 * XmlSeeAlso. Child elements go through setters that call configureHierarchy with this entity, the
 * new child and the child it replaces, before the field changes. lookupVariableType climbs parent
 * links from this activity to the nearest enclosing scope or process and reads a variable's
 * message type from that scope's declarations.
 */
package com.lorvemex.bpel2.activity;

import com.lorvemex.bpel2.PackageInfo;
import com.lorvemex.bpel2.adapter.BPEL2AdapterBoolean;
import com.lorvemex.bpel2.process.BPEL2Scope;
import com.lorvemex.bpel2.process.BPEL2Targets;
import com.lorvemex.core.bpel.IBPELEntity;
import com.lorvemex.core.bpel.process.IBPELProcess;
import com.lorvemex.core.bpel.process.IBPELScope;
import com.lorvemex.core.bpel.process.IBPELVariable;
import com.lorvemex.core.bpel2_0.activity.IBPELActivity2_0;
import com.lorvemex.core.bpel2_0.activity.IBPELSources2_0;
import com.lorvemex.core.bpel2_0.process.IBPELTargets2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * XmlSeeAlso makes each concrete activity subclass known to the JAXB context when only this base
 * type is referenced; propOrder writes targets before sources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t2Activity", propOrder = {
    "targets",
    "sources"
})
@XmlSeeAlso(value = { 
  BPEL2Sequence.class, 
  BPEL2ForEach.class, 
  BPEL2Validate.class, 
  BPEL2Compensate.class, 
  BPEL2Empty.class, 
  BPEL2Throw.class, 
  BPEL2Pick.class,
  BPEL2Invoke.class, 
  BPEL2Reply.class, 
  BPEL2Assign.class, 
  BPEL2Wait.class,
  BPEL2CompensateScope.class, 
  BPEL2Scope.class, 
  BPEL2RepeatUntil.class, 
  BPEL2Exit.class, 
  BPEL2While.class, 
  BPEL2Flow.class, 
  BPEL2Rethrow.class, 
  BPEL2Receive.class, 
  BPEL2If.class 
  })
public class BPEL2Activity 
extends BPEL2ExtensibleElements 
implements IBPELActivity2_0 
{
  private static final long serialVersionUID = 1L;

  public final static String ENTITY_NAME = "activity";
  public static final QName ENTITY_QNAME =
      new QName(
          PackageInfo.NSURI_BPEL_2_0,
          ENTITY_NAME,
          PackageInfo.PREFIX_BPEL_2_0);

  @Override
  public QName getEntityQName () {
    return ENTITY_QNAME;
  }

  // Marked transient because JAXB binds this element through the annotated setter instead, so
  // unmarshalled values also pass through setTargets.
  @XmlTransient
  protected IBPELTargets2_0 targets;

  @XmlTransient
  protected IBPELSources2_0 sources;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String name;

  @XmlAttribute
  @XmlJavaTypeAdapter(BPEL2AdapterBoolean.class)
  protected Boolean suppressJoinFailure;

  public IBPELTargets2_0 getTargets() 
  {
    return targets;
  }

  @XmlElement(type = BPEL2Targets.class)
  public void setTargets(IBPELTargets2_0 value) 
  {
    // Called before the assignment so configureHierarchy still receives the previous targets
    // value, which may be null.
    configureHierarchy(this, value, this.targets);
    this.targets = value;
  }

  public IBPELSources2_0 getSources() 
  {
    return sources;
  }

  @XmlElement(type = BPEL2Sources.class)
  public void setSources(IBPELSources2_0 value) 
  {
    configureHierarchy(this, value, this.sources);
    this.sources = value;
  }

  public String getName() 
  {
    return name;
  }

  public void setName(String value) 
  {
    this.name = value;
  }

  // Returns null when the attribute was absent; no default is applied here, unlike validate in
  // BPEL2Assign.
  public Boolean isSuppressJoinFailure() 
  {
    return suppressJoinFailure;
  }

  public void setSuppressJoinFailure(Boolean value) 
  {
    this.suppressJoinFailure = value;
  }

  public Boolean getSuppressJoinFailure() 
  {
    return suppressJoinFailure;
  }

  /**
   * Goes up the chain of parents until either a scope or the process is found.
   * 
   * @param variableName The variable name to find the type of.
   * 
   * @return The QName of the variable or null if none was found.
   */
  public QName lookupVariableType(String variableName) 
  {
    return findVariableType(this, variableName);
  }

  /**
   * Recursive method that looks up the variable within the correct scope 
   * object.
   * 
   * @param entity The starting entity object. 
   * @param variableName The variable name to find the type of.
   * @return The QName of the variable or null if none was found.
   */
  private QName findVariableType(IBPELEntity entity, String variableName) 
  {
    // Stays null when no scope is reached or the nearest scope declares no variable of that name.
    QName messageType = null;

    // Non-scope entities delegate to their parent, so the climb stops at the first scope or
    // process met; an entity with no parent that is not a scope returns null. Example: an activity
    // inside a sequence inside scope S climbs from the activity to the sequence, then reads S's
    // variables.
    if (entity.getParent() != null && !(entity instanceof IBPELScope) && 
        !(entity instanceof IBPELProcess)) {
      messageType = findVariableType(entity.getParent(), variableName);
    }
    else if (entity instanceof IBPELScope && ((IBPELScope)entity).getVariables() != null) {
      List<IBPELVariable> definitionVariableList = 
          ((IBPELScope)entity).getVariables().getVariable();

      /* This will find the variable in the scope's variable list. */
      if (definitionVariableList.size() > 0) {
        for (IBPELVariable variable : definitionVariableList) {
          // The first variable whose name matches wins, so with duplicate names the earlier
          // declaration decides.
          if (variable.getName().equals(variableName)) {
            messageType = variable.getMessageType();
            break;
          }
        }
      }
    }

    return messageType;
  }
}
