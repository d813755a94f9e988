/*
 * Gives this course a MistakeQuestions subclass that adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.topics

import app.exam.MistakeQuestions

class TopicCorrectionEb_1547_6x : MistakeQuestions()
