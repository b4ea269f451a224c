// Stand-in for the minified name of the annotation the serialization plugin puts on $serializer classes.
package z4;

public @interface c_2 {
}
