package com.alnerex.pddexam.courses.eb_1365_6x.topics

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamEb_1365_6x : SingleRandomTicket()
