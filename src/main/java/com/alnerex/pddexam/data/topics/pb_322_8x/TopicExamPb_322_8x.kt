package com.alnerex.pddexam.data.topics.pb_322_8x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_322_8x : SingleRandomTicket()
