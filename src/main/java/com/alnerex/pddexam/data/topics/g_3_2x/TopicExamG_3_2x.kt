package com.alnerex.pddexam.data.topics.g_3_2x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamG_3_2x : SingleRandomTicket()
