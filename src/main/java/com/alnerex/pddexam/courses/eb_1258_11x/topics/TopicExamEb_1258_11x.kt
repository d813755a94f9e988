/*
 * Empty subclass of SingleRandomTicket that adds no members, so the parent defines everything.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.topics

import app.exam.SingleRandomTicket

class TopicExamEb_1258_11x : SingleRandomTicket()
