/*
 * Empty subclass of MistakeQuestions whose name this course's TopicProvider returns.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.topics

import app.exam.MistakeQuestions

class TopicCorrectionEb_1256_11xx : MistakeQuestions()
