package com.alnerex.pddexam.data.topics.g_step_1x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamG_Step_1x : SingleRandomTicket()
