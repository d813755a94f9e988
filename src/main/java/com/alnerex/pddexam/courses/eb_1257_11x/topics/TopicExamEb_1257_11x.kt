/*
 * Binds this course's exam screen to the shared SingleRandomTicket implementation.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.topics

import app.exam.SingleRandomTicket

class TopicExamEb_1257_11x: SingleRandomTicket()
