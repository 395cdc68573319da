/*
 * Wraps an ArrayList and sends each structural change through the owner's configureHierarchy, so
 * parent links follow membership. AbstractList builds add(E), addAll, clear and iterator removal
 * on the three overridden methods, so those keep the links too.
 */
package com.lorvemex.bpel.activity;

import com.lorvemex.bpel.BPELEntity;
import com.lorvemex.core.bpel.IBPELEntity;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The live list of a List property: its owner becomes the parent of each
 * element added, and an element removed or replaced is unlinked.
 */
public class ChildEntityList<E> extends AbstractList<E> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final BPELEntity owner;

  private final List<E> elements = new ArrayList<E>();

  public ChildEntityList(BPELEntity owner)
  {
    this.owner = owner;
  }

  @Override
  public E get(int index)
  {
    return elements.get(index);
  }

  @Override
  public int size()
  {
    return elements.size();
  }

  @Override
  public void add(int index, E element)
  {
    // The cast throws ClassCastException for an element that is not an IBPELEntity, before the
    // list changes; null passes the cast.
    owner.configureHierarchy(owner, (IBPELEntity) element, null);
    elements.add(index, element);
  }

  @Override
  public E set(int index, E element)
  {
    // elements.get(index) runs first, so a bad index throws before any link changes. Setting the
    // same object at its own index keeps its parent, because configureHierarchy skips oldChild
    // when it equals child.
    owner.configureHierarchy(owner, (IBPELEntity) element, (IBPELEntity) elements.get(index));
    return elements.set(index, element);
  }

  @Override
  public E remove(int index)
  {
    // Removes first, then clears the removed element's parent; passing null as child makes
    // configureHierarchy only unlink.
    E old = elements.remove(index);
    owner.configureHierarchy(owner, null, (IBPELEntity) old);
    return old;
  }
}
