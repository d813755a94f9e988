/*
 * Gives this course a SingleRandomTicket subclass that adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.topics

import app.exam.SingleRandomTicket

class TopicExamEb_1547_6x : SingleRandomTicket()
