package unnamed;

// One fixed circuit, run in place over the fields of a shared CipherState; the arrays are not used.
interface BlockTransform {

    void transformBlock(byte[] data, byte[] work);

}
