/*
 * Subclasses SingleRandomTicket without overriding or adding anything, so all behavior is
 * inherited.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.topics

import app.exam.SingleRandomTicket

class TopicExamEb_1260_12x : SingleRandomTicket()
