/*
 * Empty subclass of MistakeQuestions; it adds nothing and inherits every behavior.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.topics

import app.exam.MistakeQuestions

class TopicCorrectionEb_1258_11x : MistakeQuestions()
