package com.alnerex.pddexam.data.topics.pzb_113_11x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPzb_113_11x : SingleRandomTicket()
