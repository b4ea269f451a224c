// Stand-in for a minified lambda class that R8 merged; kind 6 hands on the store's file.
package a2;

public final class a_2 implements m5.a_2 {
    private final b2.d_2 fileProducer;

    public a_2(int kind, b2.d_2 fileProducer) {
        this.fileProducer = fileProducer;
    }

    @Override
    public Object a() {
        return fileProducer.a();
    }
}
