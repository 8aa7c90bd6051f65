package ec.com.kruger.mapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.dozer.DozerBeanMapper;
import org.dozer.Mapper;

/**
 * Hands out one Dozer mapper per mapping file. A mapping file named NAME is read from the class
 * path as NAME.xml, when the mapper first maps; later calls with the same name share that mapper.
 */
public class EsbMapperFactory {

	private static final EsbMapperFactory instance = new EsbMapperFactory();

	private final Map<String, Mapper> mappers = new HashMap<String, Mapper>();

	private EsbMapperFactory() {
	}

	public static EsbMapperFactory getInstance() {
		return instance;
	}

	public synchronized Mapper getCurrentMapper(String mappingFile) {
		Mapper mapper = mappers.get(mappingFile);
		if (mapper == null) {
			mapper = new DozerBeanMapper(Collections.singletonList(mappingFile + ".xml"));
			mappers.put(mappingFile, mapper);
		}
		return mapper;
	}

}
