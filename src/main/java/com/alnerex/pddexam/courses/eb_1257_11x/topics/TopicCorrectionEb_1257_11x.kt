/*
 * Binds this course's mistake-correction screen to the shared MistakeQuestions implementation.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.topics

import app.exam.MistakeQuestions

class TopicCorrectionEb_1257_11x: MistakeQuestions()
