package com.alnerex.pddexam.data.topics.g_3_3x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamG_3_3x : SingleRandomTicket()
