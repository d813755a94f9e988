package com.alnerex.pddexam.data.topics.pb_312_10x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_312_10x : SingleRandomTicket()
