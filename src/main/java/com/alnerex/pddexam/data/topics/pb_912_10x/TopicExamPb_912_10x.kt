package com.alnerex.pddexam.data.topics.pb_912_10x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_912_10x : SingleRandomTicket()
