/*
 * Describes a function reference by receiver, owner class, name, signature, arity and flags.
 * Equality and hashing cover all of these, and toString is delegated to Reflection.factory.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReference implements FunctionBase, Serializable {
    public final boolean adapted;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String signature;
    public final String name;

    public FunctionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.adapted = false;
        this.arity = i;
        // Only the argument shifted right by one is kept, dropping its lowest bit: 5 becomes 2.
        this.flags = i2 >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference functionReference = (FunctionReference) obj;
            // The receiver can be null (hashCode treats it as 0), so it goes through
            // CollectionUtils.equal rather than a direct equals call.
            return this.adapted == functionReference.adapted && this.arity == functionReference.arity && this.flags == functionReference.flags && CollectionUtils.equal(this.receiver, functionReference.receiver) && this.owner.equals(functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature);
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int hashCode = obj != null ? obj.hashCode() : 0;
        // Receiver, owner, name and signature are chained with multiplier 31, then adapted adds
        // 1231 or 1237 (the values Boolean.hashCode uses), followed by arity and flags.
        return ((((StringFormat.mix(StringFormat.mix((this.owner.hashCode() + (hashCode * 31)) * 31, 31, this.name), 31, this.signature) + (this.adapted ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        return Reflection.factory.renderLambdaToString(this);
    }
}
