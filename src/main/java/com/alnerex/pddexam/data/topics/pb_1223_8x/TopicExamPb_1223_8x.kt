package com.alnerex.pddexam.data.topics.pb_1223_8x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1223_8x : SingleRandomTicket()
