package com.alnerex.pddexam.data.topics.eb_1244_2x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamEb_1244_2x : SingleRandomTicket()
