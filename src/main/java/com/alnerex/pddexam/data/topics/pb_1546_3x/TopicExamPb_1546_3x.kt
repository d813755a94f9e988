package com.alnerex.pddexam.data.topics.pb_1546_3x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1546_3x : SingleRandomTicket()
