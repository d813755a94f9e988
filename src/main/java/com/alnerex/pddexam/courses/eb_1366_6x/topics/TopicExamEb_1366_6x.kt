package com.alnerex.pddexam.courses.eb_1366_6x.topics

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamEb_1366_6x : SingleRandomTicket()
