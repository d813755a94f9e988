package com.alnerex.pddexam.data.topics.pb_612_10x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_612_10x : SingleRandomTicket()
