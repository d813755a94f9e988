package com.alnerex.pddexam.data.topics.pzb_112_17x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPzb_112_17x : SingleRandomTicket()
