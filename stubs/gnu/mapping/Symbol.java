package gnu.mapping;
public class Symbol {}
