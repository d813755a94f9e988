package com.alnerex.pddexam.data.topics.pb_1222_4x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1222_4x : SingleRandomTicket()
