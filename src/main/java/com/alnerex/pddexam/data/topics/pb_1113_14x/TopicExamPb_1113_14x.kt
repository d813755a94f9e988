package com.alnerex.pddexam.data.topics.pb_1113_14x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1113_14x : SingleRandomTicket()
