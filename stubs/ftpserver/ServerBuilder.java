// Adapter: the MinimalFTP server under the name ftpserver.ServerBuilder; the same class as server.ServerBuilder.
package ftpserver;

public class ServerBuilder extends server.ServerBuilder {
}
