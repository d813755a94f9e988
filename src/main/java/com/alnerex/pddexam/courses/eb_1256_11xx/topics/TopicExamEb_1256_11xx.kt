/*
 * Empty subclass of SingleRandomTicket whose name this course's TopicProvider returns.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.topics

import app.exam.SingleRandomTicket

class TopicExamEb_1256_11xx : SingleRandomTicket()
