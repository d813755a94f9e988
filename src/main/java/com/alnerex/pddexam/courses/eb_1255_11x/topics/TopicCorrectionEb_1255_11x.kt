/*
 * Gives this course a MistakeQuestions subclass that adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.topics

import app.exam.MistakeQuestions

class TopicCorrectionEb_1255_11x : MistakeQuestions()
