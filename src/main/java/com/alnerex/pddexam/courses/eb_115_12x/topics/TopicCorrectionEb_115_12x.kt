/*
 * Subclasses MistakeQuestions and adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_115_12x.topics

import app.exam.MistakeQuestions

class TopicCorrectionEb_115_12x : MistakeQuestions()
