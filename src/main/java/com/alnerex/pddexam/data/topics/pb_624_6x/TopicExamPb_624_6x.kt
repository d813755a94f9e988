package com.alnerex.pddexam.data.topics.pb_624_6x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_624_6x : SingleRandomTicket()
