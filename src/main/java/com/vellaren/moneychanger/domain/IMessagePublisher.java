/*
 * Generic contract for publishing a message of type T somewhere.
 */
package com.vellaren.moneychanger.domain;

public interface IMessagePublisher<T> {

    public void publish(T message);

}
