/*
 * Gives this course a SingleRandomTicket subclass that adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.topics

import app.exam.SingleRandomTicket

class TopicExamEb_1255_11x : SingleRandomTicket()
