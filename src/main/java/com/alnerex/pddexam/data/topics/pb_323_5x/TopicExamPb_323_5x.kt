package com.alnerex.pddexam.data.topics.pb_323_5x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_323_5x : SingleRandomTicket()
