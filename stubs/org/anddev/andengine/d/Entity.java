// Stand-in for the engine's entity (AndEngine's Entity, unnamed in the shrunk copy): position,
// scale, visibility, children, update handlers and modifiers. Nothing is drawn.
package org.anddev.andengine.d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.anddev.andengine.c.b.a_2;
import org.anddev.andengine.d.a.EntityModifier;

public class Entity {
    private final float initialX;
    private final float initialY;
    protected float x;
    protected float y;
    protected float scaleX = 1;
    protected float scaleY = 1;
    protected float alpha = 1;
    private boolean visible = true;
    private boolean ignoreUpdate;
    private Entity parent;
    private final List<Entity> children = new ArrayList<Entity>();
    private final List<a_2> updateHandlers = new ArrayList<a_2>();
    private final List<EntityModifier> modifiers = new ArrayList<EntityModifier>();

    public Entity(float x, float y) {
        this.initialX = x;
        this.initialY = y;
        this.x = x;
        this.y = y;
    }

    /** setVisible */
    public void a(boolean visible) {
        this.visible = visible;
    }

    /** isVisible */
    public boolean g_() {
        return visible;
    }

    /** getX */
    public float d() {
        return x;
    }

    /** getY */
    public float e() {
        return y;
    }

    /** setPosition */
    public void a_(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** setPosition to another entity's position */
    public void b(Entity other) {
        a_(other.x, other.y);
    }

    /** setScale */
    public void c(float scale) {
        b(scale, scale);
    }

    /** setScale(x, y) */
    public void b(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** attachChild */
    public void c(Entity child) {
        if (child.parent != null) {
            child.g();
        }
        child.parent = this;
        children.add(child);
    }

    /** detachSelf */
    public boolean g() {
        if (parent == null) {
            return false;
        }
        parent.children.remove(this);
        parent = null;
        return true;
    }

    /** detachChildren */
    public void h() {
        for (Entity child : new ArrayList<Entity>(children)) {
            child.g();
        }
    }

    /** The attached children, first attached first (read-only). */
    public List<Entity> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** registerEntityModifier */
    public void a(EntityModifier modifier) {
        modifiers.add(modifier);
    }

    /** unregisterEntityModifier */
    public boolean b(EntityModifier modifier) {
        return modifiers.remove(modifier);
    }

    /** clearEntityModifiers */
    public void j() {
        modifiers.clear();
    }

    /** registerUpdateHandler */
    public void a(a_2 handler) {
        updateHandlers.add(handler);
    }

    /** unregisterUpdateHandler */
    public boolean b(a_2 handler) {
        return updateHandlers.remove(handler);
    }

    /** clearUpdateHandlers */
    public void i() {
        updateHandlers.clear();
    }

    /** setIgnoreUpdate */
    public void b(boolean ignoreUpdate) {
        this.ignoreUpdate = ignoreUpdate;
    }

    /** reset: back to the first position, scale 1, visible, updating; modifiers and handlers restart. */
    public void f_() {
        x = initialX;
        y = initialY;
        scaleX = 1;
        scaleY = 1;
        alpha = 1;
        visible = true;
        ignoreUpdate = false;
        for (EntityModifier modifier : modifiers) {
            modifier.reset();
        }
        for (a_2 handler : updateHandlers) {
            handler.f_();
        }
    }

    /** One engine step, unless updates are ignored. */
    public final void onUpdate(float secondsElapsed) {
        if (!ignoreUpdate) {
            b(secondsElapsed);
        }
    }

    /** onManagedUpdate: update handlers, then modifiers (finished ones are dropped), then children. */
    protected void b(float secondsElapsed) {
        // Handlers run before modifiers here, while the engine's entity runs its modifiers first,
        // then its handlers, then its children.
        for (a_2 handler : new ArrayList<a_2>(updateHandlers)) {
            if (updateHandlers.contains(handler)) {
                handler.a(secondsElapsed);
            }
        }
        for (EntityModifier modifier : new ArrayList<EntityModifier>(modifiers)) {
            if (modifiers.contains(modifier) && modifier.onUpdate(secondsElapsed, this)) {
                modifiers.remove(modifier);
            }
        }
        for (Entity child : new ArrayList<Entity>(children)) {
            if (child.parent == this) {
                child.onUpdate(secondsElapsed);
            }
        }
    }

    /** Left edge in scene coordinates (the parents' offsets added). */
    protected float sceneX() {
        return parent == null ? x : x + parent.sceneX();
    }

    /** Top edge in scene coordinates (the parents' offsets added). */
    protected float sceneY() {
        return parent == null ? y : y + parent.sceneY();
    }
}
