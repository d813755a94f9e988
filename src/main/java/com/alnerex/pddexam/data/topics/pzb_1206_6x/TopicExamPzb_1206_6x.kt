package com.alnerex.pddexam.data.topics.pzb_1206_6x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPzb_1206_6x : SingleRandomTicket()
